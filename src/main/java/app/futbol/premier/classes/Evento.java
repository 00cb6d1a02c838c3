package app.futbol.premier.classes;

import java.io.Serializable;

/**
 * One event of a match, kept in Partido's event list. Serializable so that the list travels
 * with its match; nothing here reads any of its details yet.
 */
public class Evento implements Serializable {
	private static final long serialVersionUID = 1L;
}
