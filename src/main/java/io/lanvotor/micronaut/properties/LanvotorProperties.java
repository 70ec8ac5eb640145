/*
 * Gathers the five configuration beans, each bound from its own prefix, so the factory needs a
 * single injected dependency. The fields are final and set only in the constructor, and the
 * getters return the injected objects themselves.
 */
package io.lanvotor.micronaut.properties;

import jakarta.inject.Singleton;

/**
 * All the {@code lanvotor.*} settings in one bean.
 */
@Singleton
public class LanvotorProperties {
    private final AgentProperties agent;
    private final ModelProperties model;
    private final DashScopeProperties dashscope;
    private final OpenAIProperties openai;
    private final GeminiProperties gemini;

    /**
     * Micronaut supplies each argument as the bean bound from its prefix, for example
     * ModelProperties from lanvotor.model.
     */
    public LanvotorProperties(AgentProperties agent, ModelProperties model, DashScopeProperties dashscope,
            OpenAIProperties openai, GeminiProperties gemini) {
        this.agent = agent;
        this.model = model;
        this.dashscope = dashscope;
        this.openai = openai;
        this.gemini = gemini;
    }

    public AgentProperties getAgent() {
        return agent;
    }

    public ModelProperties getModel() {
        return model;
    }

    public DashScopeProperties getDashscope() {
        return dashscope;
    }

    public OpenAIProperties getOpenai() {
        return openai;
    }

    public GeminiProperties getGemini() {
        return gemini;
    }
}
