/*
 * Holds what the factory passes to DashScopeChatModel when lanvotor.model.provider is dashscope;
 * the field initialisers are the defaults for keys left unset.
 */
package io.lanvotor.micronaut.properties;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The DashScope chat model's settings, bound from {@code lanvotor.dashscope}.
 */
@ConfigurationProperties("lanvotor.dashscope")
public class DashScopeProperties {
    /**
     * Defaults to true, and the factory checks it only when dashscope is the selected provider.
     */
    private boolean enabled = true;
    /**
     * Has no default, so it stays null unless configured and is passed on unchanged.
     */
    private String apiKey;
    private String modelName = "qwen-plus";
    /**
     * False unless configured.
     */
    private boolean stream;
    /** Null leaves thinking to the model's own default. */
    private Boolean enableThinking;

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

    public Boolean getEnableThinking() {
        return enableThinking;
    }

    public void setEnableThinking(Boolean enableThinking) {
        this.enableThinking = enableThinking;
    }
}
