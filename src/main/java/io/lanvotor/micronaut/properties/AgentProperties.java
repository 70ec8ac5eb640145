/*
 * Holds the name and system prompt, with defaults used when the keys are absent; the factory reads
 * both each time it builds a ReActAgent.
 */
package io.lanvotor.micronaut.properties;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The agent's name and system prompt, bound from {@code lanvotor.agent}.
 */
@ConfigurationProperties("lanvotor.agent")
public class AgentProperties {
    private String name = "Assistant";
    private String sysPrompt = "You are a helpful assistant.";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSysPrompt() {
        return sysPrompt;
    }

    public void setSysPrompt(String sysPrompt) {
        this.sysPrompt = sysPrompt;
    }
}
