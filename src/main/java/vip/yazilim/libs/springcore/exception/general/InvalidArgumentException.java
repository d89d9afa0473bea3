package vip.yazilim.libs.springcore.exception.general;

/**
 * method parametreleri constraint lere uymadığinda tetikeleneecek exception
 */
public class InvalidArgumentException extends BusinessLogicException {

    /**
     * Fixed so serialized instances stay readable; changing it breaks deserializing older ones.
     */
    private static final long serialVersionUID = -3070965916403502456L;
   /**
    * @param errorMessage the detail message
    */
    public InvalidArgumentException(String errorMessage) {
        super(errorMessage);
    }
}
