import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Liest mit, was ein Aufruf auf die Konsole schreibt. */
class Ausgabe
{
    static String von(Runnable aufruf) {
        PrintStream vorher = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true));
        try {
            aufruf.run();
        } finally {
            // Restored in finally so a call that throws does not leave System.out redirected.
            System.setOut(vorher);
        }
        return puffer.toString();
    }
}
