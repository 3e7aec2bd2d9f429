package tools.aqua.konstraints.smt

import tools.aqua.konstraints.parser.Theory
import tools.aqua.konstraints.theories.CoreTheory
import tools.aqua.konstraints.theories.RealsTheory

/**
 * Logic QF_LRA.
 */
public data object QF_LRA : Logic {

    /**
     * List of used theories.
     */
    override val theories: List<Theory> = listOf(CoreTheory, RealsTheory)

    /**
     * Whether to use datatypes.
     */
    override val datatypes: Boolean = false

    /**
     * Whether the logic is quantifier free.
     */
    override val quantifierFree: Boolean = true

    /**
     * Whether to use linear arithmetic.
     */
    override val linearArithmetic: Boolean = true

    /**
     * Whether to use nonlinear arithmetic.
     */
    override val nonlinearArithmetic: Boolean = false

    /**
     * Whether to use differential arithmetic.
     */
    override val differentialArithmetic: Boolean = true

    /**
     * Whether to use free sort and function symbols.
     */
    override val freeSortFunctionSymbols: Boolean = false
}
