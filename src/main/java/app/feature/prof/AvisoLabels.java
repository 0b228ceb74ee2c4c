package app.feature.prof;

/** The notice form's field labels, "Título" and "Mensagem". */
public abstract class AvisoLabels {
    public static final c0.a_2 tituloLabel = new c0.a_2(-1406247541, AlunaComposables.titleText, false);
    public static final c0.a_2 mensagemLabel = new c0.a_2(1190218722, AlunaComposables.messageText, false);
}
