// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core;

import io.lanvotor.core.memory.Memory;
import io.lanvotor.core.message.Msg;
import io.lanvotor.core.model.Model;
import io.lanvotor.core.tool.Toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * An agent that answers each message through its model, keeping the conversation in its memory.
 */
public record ReActAgent(String name, String sysPrompt, Model model, Memory memory, Toolkit toolkit) {

    public Msg call(Msg msg) {
        memory.add(msg);
        List<Msg> prompt = new ArrayList<>();
        prompt.add(new Msg("system", sysPrompt));
        prompt.addAll(memory.getMessages());
        Msg reply = new Msg(name, model.chat(prompt));
        memory.add(reply);
        return reply;
    }
}
