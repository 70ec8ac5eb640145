// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.memory;

import io.lanvotor.core.message.Msg;

import java.util.ArrayList;
import java.util.List;

/**
 * A memory that keeps its messages in a list.
 */
public class InMemoryMemory implements Memory {
    private final List<Msg> messages = new ArrayList<>();

    @Override
    public void add(Msg msg) {
        messages.add(msg);
    }

    @Override
    public List<Msg> getMessages() {
        return List.copyOf(messages);
    }
}
