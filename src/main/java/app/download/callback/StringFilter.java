package app.download.callback;

public interface StringFilter {
    /**
     * 是否接收
     *
     * @return "true" accept ; "false" discard
     */
    boolean accept(String item);
}
