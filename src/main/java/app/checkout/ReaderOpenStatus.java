package app.checkout;

/**
 * Only ABRIU is documented as success. SEM_LEITOR and FALHOU are not.
 */
public enum ReaderOpenStatus {
    /** Abriu com sucesso. */
    ABRIU,
    SEM_LEITOR,
    FALHOU;

    ReaderOpenStatus() {
    }
}
