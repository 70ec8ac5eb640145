/*
 * Tests start a Micronaut application context from a map of settings, take the ReActAgent or Model
 * bean it builds, and compare it with expected records, which works because the model types are
 * records compared field by field. Each test opens its own context in try-with-resources, so
 * settings never carry over between tests. The helpers model and modelFailure run a context just
 * long enough to fetch the Model bean or to capture why creating it failed.
 */
package io.lanvotor.micronaut;

import io.lanvotor.core.ReActAgent;
import io.lanvotor.core.memory.InMemoryMemory;
import io.lanvotor.core.memory.Memory;
import io.lanvotor.core.message.Msg;
import io.lanvotor.core.model.DashScopeChatModel;
import io.lanvotor.core.model.GeminiChatModel;
import io.lanvotor.core.model.Model;
import io.lanvotor.core.model.OpenAIChatModel;
import io.lanvotor.core.tool.Toolkit;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LanvotorFactoryTest {

    @Test
    void agentAnswersThroughTheDefaultModelAndKeepsTheConversation() {
        try (ApplicationContext context = ApplicationContext.run(Map.of())) {
            ReActAgent agent = context.getBean(ReActAgent.class);
            // With no settings, the expected model has a null key, qwen-plus, no streaming and a
            // null thinking flag.
            assertEquals(new DashScopeChatModel(null, "qwen-plus", false, null), agent.model());
            assertEquals("You are a helpful assistant.", agent.sysPrompt());

            Msg answer = agent.call(new Msg("user", "Hello"));

            // The reply carries the agent's name, here Assistant, and its text follows Model.chat:
            // the model name in brackets, then the text of the last prompt message, so Hello gives
            // [qwen-plus] Hello.
            assertEquals(new Msg("Assistant", "[qwen-plus] Hello"), answer);
            // Memory holds the user message first and the reply second, since call adds them in
            // that order.
            assertEquals(List.of(new Msg("user", "Hello"), answer), agent.memory().getMessages());
            // A second lookup must give a fresh agent with an empty memory but the very same model
            // instance, so each lookup builds a new agent while the model is shared.
            ReActAgent second = context.getBean(ReActAgent.class);
            assertNotSame(agent, second);
            assertNotSame(agent.memory(), second.memory());
            assertEquals(List.of(), second.memory().getMessages());
            assertSame(agent.model(), second.model());
        }
    }

    @Test
    void otherProvidersStartFromTheirDefaults() {
        assertEquals(new OpenAIChatModel(null, "gpt-4o-mini", null, null, false),
                model(Map.of("lanvotor.model.provider", "openai")));
        assertEquals(new GeminiChatModel(null, "gemini-2.5-flash", false, null, null, null),
                model(Map.of("lanvotor.model.provider", "gemini")));
    }

    @Test
    void everySettingReachesTheModelAndTheAgent() {
        Map<String, Object> agent = Map.of("lanvotor.agent.name", "Helper", "lanvotor.agent.sys-prompt", "Be brief.");
        Map<String, Object> dashscope = Map.of("lanvotor.model.provider", "dashscope",
                "lanvotor.dashscope.enabled", "true", "lanvotor.dashscope.api-key", "ds-key",
                "lanvotor.dashscope.model-name", "qwen-max", "lanvotor.dashscope.stream", "true",
                "lanvotor.dashscope.enable-thinking", "false");
        Map<String, Object> openai = Map.of("lanvotor.model.provider", "openai",
                "lanvotor.openai.api-key", "oa-key", "lanvotor.openai.model-name", "gpt-4o",
                "lanvotor.openai.base-url", "http://localhost:8080", "lanvotor.openai.endpoint-path", "/v1/chat",
                "lanvotor.openai.stream", "true");
        Map<String, Object> gemini = Map.of("lanvotor.model.provider", "gemini",
                "lanvotor.gemini.api-key", "gm-key", "lanvotor.gemini.model-name", "gemini-pro",
                "lanvotor.gemini.stream", "true", "lanvotor.gemini.project", "proj",
                "lanvotor.gemini.location", "europe-west4", "lanvotor.gemini.vertex-ai", "true");
        // The keys are the settings maps themselves, hashed by content; they differ in their
        // provider values, so Map.of sees no duplicate key.
        Map<Map<String, Object>, Model> expected = Map.of(
                dashscope, new DashScopeChatModel("ds-key", "qwen-max", true, false),
                openai, new OpenAIChatModel("oa-key", "gpt-4o", "http://localhost:8080", "/v1/chat", true),
                gemini, new GeminiChatModel("gm-key", "gemini-pro", true, "proj", "europe-west4", true));

        expected.forEach((settings, model) -> {
            // The settings are copied into a HashMap because Map.of results cannot be changed and
            // the agent settings must be merged in.
            Map<String, Object> all = new HashMap<>(settings);
            all.putAll(agent);
            try (ApplicationContext context = ApplicationContext.run(all)) {
                ReActAgent built = context.getBean(ReActAgent.class);
                assertEquals(model, built.model());
                assertEquals("Helper", built.name());
                assertEquals("Be brief.", built.sysPrompt());
            }
        });
    }

    @Test
    void anUnknownOrDisabledProviderIsRefused() {
        // Both failures surface as a BeanInstantiationException wrapping an IllegalStateException,
        // and its message is compared exactly.
        assertEquals("Unknown lanvotor.model.provider 'claude': expected dashscope, openai or gemini",
                modelFailure(Map.of("lanvotor.model.provider", "claude")));
        assertEquals("lanvotor.model.provider is 'openai' but lanvotor.openai.enabled is false",
                modelFailure(Map.of("lanvotor.model.provider", "openai", "lanvotor.openai.enabled", "false")));
    }

    @Test
    void agentCanBeSwitchedOffWhileTheModelStays() {
        // Switching the agent off must remove only the ReActAgent bean, while the default
        // DashScope model is still created.
        try (ApplicationContext context = ApplicationContext.run(Map.of("lanvotor.agent.enabled", "false"))) {
            assertFalse(context.containsBean(ReActAgent.class));
            assertInstanceOf(DashScopeChatModel.class, context.getBean(Model.class));
        }
    }

    @Test
    void theApplicationsOwnBeansAreUsedInstead() {
        Model model = new OpenAIChatModel("own", "own-model", null, null, false);
        Memory memory = new InMemoryMemory();
        Toolkit toolkit = new Toolkit();
        // singletons registers the application's own beans before start, so each getBeansOfType
        // must find only that instance, showing that no default model, memory or toolkit was added
        // beside it.
        try (ApplicationContext context = ApplicationContext.builder().singletons(model, memory, toolkit).start()) {
            ReActAgent agent = context.getBean(ReActAgent.class);
            assertSame(model, agent.model());
            assertSame(memory, agent.memory());
            assertSame(toolkit, agent.toolkit());
            assertEquals(List.of(model), List.copyOf(context.getBeansOfType(Model.class)));
            assertEquals(List.of(memory), List.copyOf(context.getBeansOfType(Memory.class)));
            assertEquals(List.of(toolkit), List.copyOf(context.getBeansOfType(Toolkit.class)));
        }
        // A ready-made agent registered the same way must likewise stay the only ReActAgent in the
        // context.
        ReActAgent agent = new ReActAgent("Own", "", model, memory, toolkit);
        try (ApplicationContext context = ApplicationContext.builder().singletons(agent).start()) {
            assertEquals(List.of(agent), List.copyOf(context.getBeansOfType(ReActAgent.class)));
        }
    }

    /**
     * The context is closed before the caller sees the model, so only the model's values are
     * compared.
     */
    private static Model model(Map<String, Object> settings) {
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            return context.getBean(Model.class);
        }
    }

    private static String modelFailure(Map<String, Object> settings) {
        // assertThrows fails the test if no exception occurs, and assertInstanceOf fails unless
        // the cause is an IllegalStateException, then returns it so its message can be read.
        BeanInstantiationException failure = assertThrows(BeanInstantiationException.class, () -> model(settings));
        return assertInstanceOf(IllegalStateException.class, failure.getCause()).getMessage();
    }
}
