/*
 * Holds what the factory passes to OpenAIChatModel when lanvotor.model.provider is openai; unset
 * keys keep these initial values.
 */
package io.lanvotor.micronaut.properties;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The OpenAI chat model's settings, bound from {@code lanvotor.openai}.
 */
@ConfigurationProperties("lanvotor.openai")
public class OpenAIProperties {
    /**
     * Defaults to true, and the factory checks it only when openai is the selected provider.
     */
    private boolean enabled = true;
    private String apiKey;
    private String modelName = "gpt-4o-mini";
    /**
     * The base URL and endpoint path have no defaults. They stay null unless configured and are
     * passed on unchanged.
     */
    private String baseUrl;
    private String endpointPath;
    /**
     * False unless configured.
     */
    private boolean stream;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public boolean isStream() {
        return stream;
    }

    public void setStream(boolean stream) {
        this.stream = stream;
    }
}
