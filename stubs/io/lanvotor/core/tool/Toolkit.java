// Stand-in for the Lanvotor core library (io.lanvotor.core), which no registry serves: only what this module uses.
package io.lanvotor.core.tool;

/**
 * The tools an agent may call; this module only creates it.
 */
public class Toolkit {
}
