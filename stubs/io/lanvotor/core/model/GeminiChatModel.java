// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.model;

/**
 * The Gemini chat model's settings; it answers locally (see {@link Model}).
 */
public record GeminiChatModel(String apiKey, String modelName, boolean stream, String project, String location,
        Boolean vertexAI) implements Model {
}
