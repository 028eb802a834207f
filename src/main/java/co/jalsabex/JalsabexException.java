/*
 * Checked exception that carries only a message, with no cause.
 */
package co.jalsabex;

public class JalsabexException extends Exception {

    public JalsabexException(String msg) {
        super(msg);
    }
}
