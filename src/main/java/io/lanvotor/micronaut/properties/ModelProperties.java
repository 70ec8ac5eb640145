package io.lanvotor.micronaut.properties;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Which chat model the factory builds, bound from {@code lanvotor.model}.
 */
@ConfigurationProperties("lanvotor.model")
public class ModelProperties {
    private String provider = "dashscope";

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
