package tools.aqua.konstraints.smt

import tools.aqua.konstraints.parser.Theory

/**
 * An SMT-LIB logic: the theories it combines and its features.
 */
public interface Logic {

    /**
     * List of used theories.
     */
    public val theories: List<Theory>

    /**
     * Whether to use datatypes.
     */
    public val datatypes: Boolean

    /**
     * Whether the logic is quantifier free.
     */
    public val quantifierFree: Boolean

    /**
     * Whether to use linear arithmetic.
     */
    public val linearArithmetic: Boolean

    /**
     * Whether to use nonlinear arithmetic.
     */
    public val nonlinearArithmetic: Boolean

    /**
     * Whether to use differential arithmetic.
     */
    public val differentialArithmetic: Boolean

    /**
     * Whether to use free sort and function symbols.
     */
    public val freeSortFunctionSymbols: Boolean
}
