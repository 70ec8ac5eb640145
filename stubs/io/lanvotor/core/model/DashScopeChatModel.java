// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.model;

/**
 * The DashScope chat model's settings; it answers locally (see {@link Model}).
 */
public record DashScopeChatModel(String apiKey, String modelName, boolean stream, Boolean enableThinking)
        implements Model {
}
