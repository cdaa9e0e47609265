package aj;

/** The module-scope object the clock definition (LambdaWrapper kind 17) is built with (app.devicecheck.n_2). */
public interface n_2 {
}
