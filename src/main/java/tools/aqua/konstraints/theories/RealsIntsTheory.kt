package tools.aqua.konstraints.theories

import tools.aqua.konstraints.parser.Theory

/**
 * SMT-LIB theory Reals_Ints.
 */
public data object RealsIntsTheory : Theory
