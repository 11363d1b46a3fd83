/*
 * Maps one Object to another through apply; equals is redeclared on the interface.
 */
package unnamed;

public interface UnaryFunction {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
