/*
 * Declares an empty final class with no fields or methods, so it holds no state or behavior.
 */
package ms.eagletech.tesauro;

public final class MainActivity$$ExternalSyntheticApiModelOutline0 {
}
