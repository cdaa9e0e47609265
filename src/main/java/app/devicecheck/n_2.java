package app.devicecheck;

/** The module-scope object the services and network module bodies hand to their definitions; none of them reads it. */
public final class n_2 implements config.NetworkConfig, aj.n_2 {
}
