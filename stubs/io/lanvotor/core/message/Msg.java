// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.message;

/**
 * A message: who sent it and what it says.
 */
public record Msg(String name, String text) {
}
