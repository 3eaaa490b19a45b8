/*
 * Mutable holder pairing an integer code with a title, filled by either constructor or the setters
 * and read through the getters or toString.
 */
package unnamed;

public class Category {
    public int code;
    public String title;

    public Category() {} // default constructor

    @Override
    public String toString() {
        // Joins each decoded prefix with the code and title, closing with a quote and brace.
        return TextUtil.decode("") + code +
                TextUtil.decode("") + title + "'}";
    }

    public String getTitle() {
        return title;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public Category(int code, String title) {
        this.code = code;
        this.title = title;
    }
}
