/*
 * Builds the beans an agent needs from Micronaut configuration, and only while ReActAgent is on
 * the classpath. Memory and Toolkit are prototypes, so each injection gets a new instance. The
 * Model is a singleton chosen by lanvotor.model.provider, so every agent injected with it shares
 * one instance. Each ReActAgent joins those three beans with the name and prompt held in
 * LanvotorProperties.
 */
package io.lanvotor.micronaut;

import io.lanvotor.core.ReActAgent;
import io.lanvotor.core.memory.InMemoryMemory;
import io.lanvotor.core.memory.Memory;
import io.lanvotor.core.model.DashScopeChatModel;
import io.lanvotor.core.model.GeminiChatModel;
import io.lanvotor.core.model.Model;
import io.lanvotor.core.model.OpenAIChatModel;
import io.lanvotor.core.tool.Toolkit;
import io.lanvotor.micronaut.properties.AgentProperties;
import io.lanvotor.micronaut.properties.DashScopeProperties;
import io.lanvotor.micronaut.properties.GeminiProperties;
import io.lanvotor.micronaut.properties.LanvotorProperties;
import io.lanvotor.micronaut.properties.OpenAIProperties;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Makes the Lanvotor beans from the {@code lanvotor.*} settings; each backs off when the application has its own.
 */
@Factory
@Requires(classes = ReActAgent.class)
public class LanvotorFactory {

    /**
     * Prototype scope gives each agent built here its own InMemoryMemory, so conversation state is
     * not shared between agents.
     */
    @Prototype
    @Requires(missingBeans = Memory.class)
    public Memory lanvotorMemory() {
        return new InMemoryMemory();
    }

    @Prototype
    @Requires(missingBeans = Toolkit.class)
    public Toolkit lanvotorToolkit() {
        return new Toolkit();
    }

    /**
     * Built once and reused. The provider must match a case exactly, so "OpenAI" in capitals falls
     * to the default branch and throws.
     */
    @Singleton
    @Requires(classes = Model.class)
    @Requires(missingBeans = Model.class)
    public Model lanvotorModel(LanvotorProperties properties) {
        String provider = properties.getModel().getProvider();
        // Switching on a null String throws NullPointerException before any case is tried.
        switch (provider) {
            case "dashscope":
                DashScopeProperties dashscope = properties.getDashscope();
                // Checked before construction, so a provider set to enabled=false fails bean
                // creation instead of yielding a model.
                requireEnabled(provider, dashscope.isEnabled());
                return new DashScopeChatModel(dashscope.getApiKey(), dashscope.getModelName(), dashscope.isStream(),
                        dashscope.getEnableThinking());
            case "openai":
                OpenAIProperties openai = properties.getOpenai();
                requireEnabled(provider, openai.isEnabled());
                return new OpenAIChatModel(openai.getApiKey(), openai.getModelName(), openai.getBaseUrl(),
                        openai.getEndpointPath(), openai.isStream());
            case "gemini":
                GeminiProperties gemini = properties.getGemini();
                requireEnabled(provider, gemini.isEnabled());
                return new GeminiChatModel(gemini.getApiKey(), gemini.getModelName(), gemini.isStream(),
                        gemini.getProject(), gemini.getLocation(), gemini.getVertexAI());
            default:
                throw new IllegalStateException("Unknown lanvotor.model.provider '" + provider
                        + "': expected dashscope, openai or gemini");
        }
    }

    /**
     * With defaultValue true, the agent exists unless lanvotor.agent.enabled is set to something
     * other than true. Each injection builds a new agent over the shared Model.
     */
    @Prototype
    @Requires(property = "lanvotor.agent.enabled", value = "true", defaultValue = "true")
    @Requires(missingBeans = ReActAgent.class)
    public ReActAgent lanvotorReActAgent(Model model, Memory memory, Toolkit toolkit, LanvotorProperties properties) {
        AgentProperties agent = properties.getAgent();
        return new ReActAgent(agent.getName(), agent.getSysPrompt(), model, memory, toolkit);
    }

    /**
     * Example: provider gemini with lanvotor.gemini.enabled=false throws "lanvotor.model.provider
     * is 'gemini' but lanvotor.gemini.enabled is false".
     */
    private static void requireEnabled(String provider, boolean enabled) {
        if (!enabled) {
            throw new IllegalStateException("lanvotor.model.provider is '" + provider + "' but lanvotor." + provider
                    + ".enabled is false");
        }
    }
}
