package evletix.centroabruzzo;

/** The starter service: the sources give it nothing to do. */
public class starter {
}
