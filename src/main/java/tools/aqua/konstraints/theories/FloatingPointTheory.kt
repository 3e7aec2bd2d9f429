package tools.aqua.konstraints.theories

import tools.aqua.konstraints.parser.Theory

/**
 * SMT-LIB theory FloatingPoint.
 */
public data object FloatingPointTheory : Theory
