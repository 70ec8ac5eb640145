// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.model;

/**
 * The OpenAI chat model's settings; it answers locally (see {@link Model}).
 */
public record OpenAIChatModel(String apiKey, String modelName, String baseUrl, String endpointPath, boolean stream)
        implements Model {
}
