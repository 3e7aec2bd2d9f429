package tools.aqua.konstraints.theories

import tools.aqua.konstraints.parser.Theory

/**
 * SMT-LIB theory Reals.
 */
public data object RealsTheory : Theory
