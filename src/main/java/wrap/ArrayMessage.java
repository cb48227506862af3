/*
 * Adds a typed list payload to a code-and-text message; its constructor is package-private.
 */
package wrap;

import java.util.ArrayList;

public class ArrayMessage<T> extends ServiceMessage {
    ArrayMessage(int _code, String _text, ArrayList<T> _arr) {
        super(_code, _text);
        this.arr = _arr;
    }

    public ArrayList<T> arr;
}
