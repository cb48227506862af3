/*
 * Pairs an integer code with a text, both set by the sole constructor.
 */
package wrap;

public class ServiceMessage {
    public int code;
    public String text;

    public ServiceMessage(int _code, String _text) {
        this.code = _code;
        this.text = _text;
    }
}
