/*
 * Carries one row of the stable table between Database and its callers. Database fills id, word,
 * thes, fav and his, depending on which columns each query reads; the package-private fields can
 * also be read directly inside the package.
 */
package ms.eagletech.tesauro;

public class DictionaryGetSet {

    // This class is for getting data into local DB

    int id;
    private String mean;
    private String noun;
    /**
     * The value 1 marks a favourite, matching the fav = 1 filter in Database.getFavouriteWords.
     * Rows built by findWords leave it at 0.
     */
    int fav;
    String word;
    private String synon;
    String pro;
    int siz;
    /**
     * The value 1 marks a history entry, matching the his = 1 filter in Database.getHistory.
     */
    int his;
    private String antnym;
    String thes;

    public int getId() {
        return id;
    }

    /**
     * This is the stable id that getWordId returns and that GetAllById, updateFav and deleteWord
     * take.
     */
    public void setId(int category_id) {
        this.id = category_id;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int i) {
        this.fav = i;
    }

    public int getHis() {
        return his;
    }

    public void setHis(int i) {
        this.his = i;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getThes() {
        return thes;
    }

    public void setThes(String thes) {
        this.thes = thes;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String string) {
        this.pro = string;
    }

    public int getSiz() {
        return siz;
    }

    public void setSiz(int i) {
        this.siz = i;
    }

    public String getNoun() {
        return noun;
    }

    public void setNoun(String noun) {
        this.noun = noun;
    }

    public String getMean() {
        return mean;
    }

    public void setMean(String mean) {
        this.mean = mean;
    }

    public String getSynonym() {
        return synon;
    }

    public void setSynonym(String synon) {
        this.synon = synon;
    }

    public String getAntonym() {
        return antnym;
    }

    public void setAntonym(String antnym) {
        this.antnym = antnym;
    }
}
