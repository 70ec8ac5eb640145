/*
 * Holds what the factory passes to GeminiChatModel when lanvotor.model.provider is gemini. Unset
 * keys keep these initial values.
 */
package io.lanvotor.micronaut.properties;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The Gemini chat model's settings, bound from {@code lanvotor.gemini}.
 */
@ConfigurationProperties("lanvotor.gemini")
public class GeminiProperties {
    /**
     * Defaults to true, and the factory checks it only when gemini is the selected provider.
     */
    private boolean enabled = true;
    /**
     * Null unless configured; the factory passes it unchanged.
     */
    private String apiKey;
    private String modelName = "gemini-2.5-flash";
    private boolean stream;
    /**
     * Project and location have no defaults. The factory passes both, null or not, alongside
     * vertexAI.
     */
    private String project;
    private String location;
    /** Null leaves it unset. */
    private Boolean vertexAI;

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

    public boolean isStream() {
        return stream;
    }

    public void setStream(boolean stream) {
        this.stream = stream;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getVertexAI() {
        return vertexAI;
    }

    public void setVertexAI(Boolean vertexAI) {
        this.vertexAI = vertexAI;
    }
}
