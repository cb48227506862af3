/*
 * Shows an out-parameter style: load fills a caller-made ProtocolArray and IntWrapper in place and
 * returns a ServiceMessage status, which main prints alongside the filled count.
 */
import dbElem.Protocol;
import wrap.*;

import java.util.ArrayList;
import java.util.List;

public class Example {
    static ServiceMessage load(ProtocolArray protocols, IntWrapper count) {
        protocols.value = new ArrayList<>(List.of(new Protocol(), new Protocol()));
        // The count is read from the list just stored, so it is 2.
        count.value = protocols.value.size();
        return new ServiceMessage(0, "loaded");
    }

    public static void main(String[] args) {
        ProtocolArray protocols = new ProtocolArray();
        IntWrapper count = new IntWrapper();
        ServiceMessage reply = load(protocols, count);
        System.out.println(reply.code + " " + reply.text + ": " + count.value + " protocols");
    }
}
