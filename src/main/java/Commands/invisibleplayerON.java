package Commands;

/**
 * This class has no fields or methods, so it holds no behaviour.
 */
public class invisibleplayerON {

}
