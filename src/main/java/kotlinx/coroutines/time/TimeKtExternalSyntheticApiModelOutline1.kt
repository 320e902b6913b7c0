/*
 * Builds a java.util.StringJoiner through one top-level factory function.
 */
@file:JvmName("TimeKt\$\$ExternalSyntheticApiModelOutline1")

package kotlinx.coroutines.time

import java.util.StringJoiner

/**
 * Arguments go unchanged, in order, to the StringJoiner constructor.
 */
fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner = StringJoiner(delimiter, prefix, suffix)
