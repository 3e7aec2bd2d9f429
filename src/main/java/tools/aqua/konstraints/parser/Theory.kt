package tools.aqua.konstraints.parser

/**
 * An SMT-LIB theory that a logic combines.
 */
public interface Theory
