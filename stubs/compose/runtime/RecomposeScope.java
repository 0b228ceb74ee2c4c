package runtime;

/** Invented name of Compose's RecomposeScopeImpl (also U.m0_2); block is the restart lambda. */
public class RecomposeScope extends U.m0_2 {
}
