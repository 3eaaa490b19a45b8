package unnamed;

public class Category {
    public int code;
    public String title;

    public Category() {} // default constructor

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String result = TextUtil.decode("") + code +
                TextUtil.decode("") + title + "'}";
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1728974875592L) {
            System.out.println((endTime - startTime) + TextUtil.decode(""));
        }
        return result;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = title;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1728974875592L) {
            System.out.println((endTime - startTime) + TextUtil.decode(""));
        }
        return result;
    }

    public void setCode(int code) {
        long startTime = System.currentTimeMillis();
        this.code = code;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1728974875592L) {
            System.out.println((endTime - startTime) + TextUtil.decode(""));
        }
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.title = title;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1728974875592L) {
            System.out.println((endTime - startTime) + TextUtil.decode(""));
        }
    }

    public int getCode() {
        long startTime = System.currentTimeMillis();
        int result = code;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1728974875592L) {
            System.out.println((endTime - startTime) + TextUtil.decode(""));
        }
        return result;
    }

    public Category(int code, String title) {
        this.code = code;
        this.title = title;
    }
}
