/*
 * Round-trips a Partido carrying two events through Java object serialization in memory, then
 * checks that names, score, round, stadium and event list come back intact.
 */
package app.futbol.premier.classes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

public class PartidoTest {

	@Test
	public void partidoViajaConSusEventos() throws Exception {
		ArrayList<Evento> eventos = new ArrayList<Evento>();
		eventos.add(new Evento());
		eventos.add(new Evento());
		Partido partido = new Partido(7, 12, "Arsenal", "Chelsea", "2-1", "14/12/2026",
				"17:30", "Finalizado", "arsenal.png", "chelsea.png", "90", "Emirates",
				"emirates.jpg", eventos);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
		// the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(partido);
		}
		Partido copia;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copia = (Partido) in.readObject();
		}

		assertEquals("Arsenal", copia.getLocal());
		assertEquals("Chelsea", copia.getVisitante());
		assertEquals("2-1", copia.getResultado());
		assertEquals(12, copia.jornada);
		assertEquals("Emirates", copia.estadio);
		// Two events were added above, so a size of 2 shows the list was serialized along with its
		// match.
		assertEquals(2, copia.eventos.size());
	}
}
