package tools.aqua.konstraints.theories

import tools.aqua.konstraints.parser.Theory

/**
 * SMT-LIB theory Core.
 */
public data object CoreTheory : Theory
