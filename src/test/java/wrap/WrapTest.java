/*
 * JUnit 4 tests of the public-field wrap types: messages must keep their constructor arguments,
 * and each wrapper or record array must start with a null value and then hold whatever a caller
 * assigns, as fill does.
 */
package wrap;

import dbElem.*;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class WrapTest {
    @Test
    public void serviceMessageKeepsCodeAndText() {
        ServiceMessage m = new ServiceMessage(404, "gone");
        assertEquals(404, m.code);
        assertEquals("gone", m.text);
        // A null text must be kept as given, not replaced by a default.
        assertNull(new ServiceMessage(0, null).text);
    }

    @Test
    public void arrayMessageHoldsCallersList() {
        ArrayList<String> list = new ArrayList<>();
        ArrayMessage<String> m = new ArrayMessage<>(1, "ok", list);
        // Added after construction yet visible through m.arr, so the list must be held by
        // reference, not copied.
        list.add("a");
        assertEquals("a", m.arr.get(0));
    }

    static void fill(IntWrapper i, StringWrapper s) {
        i.value = 7;
        s.value = "x";
    }

    @Test
    public void wrappersStartNullAndCarryWhatIsSet() {
        IntWrapper i = new IntWrapper();
        StringWrapper s = new StringWrapper();
        assertNull(i.value);
        assertNull(s.value);
        fill(i, s);
        // The cast unboxes the Integer so the numeric assertEquals overload compares 7 with 7.
        assertEquals(7, (int) i.value);
        assertEquals("x", s.value);
    }

    @Test
    public void recordArraysStartNullAndCarryTheSetList() {
        ProtocolArray p = new ProtocolArray();
        QueryArray q = new QueryArray();
        ScheduleArray s = new ScheduleArray();
        assertNull(p.value);
        assertNull(q.value);
        assertNull(s.value);
        p.value = new ArrayList<>();
        p.value.add(new Protocol());
        assertEquals(1, p.value.size());
    }
}
