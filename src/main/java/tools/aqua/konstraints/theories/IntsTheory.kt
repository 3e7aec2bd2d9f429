package tools.aqua.konstraints.theories

import tools.aqua.konstraints.parser.Theory

/**
 * SMT-LIB theory Ints.
 */
public data object IntsTheory : Theory
