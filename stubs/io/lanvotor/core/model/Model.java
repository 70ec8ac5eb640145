// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.model;

import io.lanvotor.core.message.Msg;

import java.util.List;

/**
 * A chat model. The stand-in models make no network call: they answer with their model's name in brackets
 * and the text of the last message, e.g. {@code [qwen-plus] Hello}.
 */
public interface Model {

    String modelName();

    default String chat(List<Msg> messages) {
        return "[" + modelName() + "] " + messages.get(messages.size() - 1).text();
    }
}
