// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.memory;

import io.lanvotor.core.message.Msg;

import java.util.List;

/**
 * The messages an agent keeps.
 */
public interface Memory {

    void add(Msg msg);

    List<Msg> getMessages();
}
