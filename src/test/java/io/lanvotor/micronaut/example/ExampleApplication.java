package io.lanvotor.micronaut.example;

import io.lanvotor.core.ReActAgent;
import io.lanvotor.core.message.Msg;
import io.micronaut.context.ApplicationContext;

/**
 * Plays the application's part: starts a context (its settings come from -D options and the environment),
 * takes the agent and sends it each argument as a user message.
 */
public class ExampleApplication {

    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            ReActAgent agent = context.getBean(ReActAgent.class);
            // With no arguments nothing is sent.
            for (String arg : args) {
                // One agent answers every argument, so each later message sees the earlier ones in
                // its memory.
                Msg answer = agent.call(new Msg("user", arg));
                System.out.println(answer.name() + ": " + answer.text());
            }
        }
    }
}
