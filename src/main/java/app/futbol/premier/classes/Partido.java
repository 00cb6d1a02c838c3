/*
 * Serializable value object for one football match. Its constructors fill different subsets of the
 * fields, and setters fill the rest, so any field not set stays null or 0. Nothing is computed
 * here: scores, minute, dates and times are held as strings exactly as supplied, so any parsing or
 * formatting happens in the callers. The fields are package-private, so code in the same package
 * can read and write them directly without the accessors.
 */
package app.futbol.premier.classes;

import java.io.Serializable;
import java.util.ArrayList;

public class Partido implements Serializable {
	/**
	 * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1132803889747272861L;
	int id_partido, jornada;
	String local, visitante, resultado, fecha, hora, estado, bandera_local,
			bandera_visitante;
	String competicion;
	/**
	 * No constructor takes grupo, global, the goles fields, canales_tv or the ultimos fields, so
	 * they stay null until their setters run.
	 */
	String grupo, global, estadio, foto_estadio;
	String minuto_actual, goles_local, goles_visitante;
	String canales_tv;
	/**
	 * Serializing a Partido writes this list too, so every Evento in it must be serializable or
	 * writeObject throws NotSerializableException.
	 */
	ArrayList<Evento> eventos;
	String ultimos_local, ultimos_visitante;

	public Partido(int id_partido, int jornada, String local,
			String visitante, String resultado, String fecha, String hora,
			String estado, String bandera_local, String bandera_visitante) {
		super();
		this.id_partido = id_partido;
		this.local = local;
		this.visitante = visitante;
		this.resultado = resultado;
		this.fecha = fecha;
		this.hora = hora;
		this.estado = estado;
		this.bandera_local = bandera_local;
		this.bandera_visitante = bandera_visitante;
	}

	/**
	 * This is the only constructor that sets minuto_actual, estadio, foto_estadio and eventos. The
	 * list reference is stored as passed, so later changes the caller makes to that list show
	 * through in this match.
	 */
	public Partido(int id_partido, int jornada, String local,
			String visitante, String resultado, String fecha, String hora,
			String estado, String bandera_local, String bandera_visitante,
			String minuto_actual, String estadio, String foto_estadio, ArrayList<Evento> eventos) {
		super();
		this.id_partido = id_partido;
		this.jornada = jornada;
		this.local = local;
		this.visitante = visitante;
		this.resultado = resultado;
		this.fecha = fecha;
		this.hora = hora;
		this.estado = estado;
		this.bandera_local = bandera_local;
		this.bandera_visitante = bandera_visitante;
		this.minuto_actual = minuto_actual;
		this.estadio = estadio;
		this.foto_estadio = foto_estadio;
		this.eventos = eventos;
	}

	/**
	 * This is the only constructor that sets competicion. It takes no jornada, so jornada stays 0.
	 */
	public Partido(int id_partido, String local, String visitante,
			String resultado, String fecha, String hora, String estado,
			String bandera_local, String bandera_visitante, String competicion) {
		super();
		this.id_partido = id_partido;
		this.local = local;
		this.visitante = visitante;
		this.resultado = resultado;
		this.fecha = fecha;
		this.hora = hora;
		this.estado = estado;
		this.bandera_local = bandera_local;
		this.bandera_visitante = bandera_visitante;
		this.competicion = competicion;
	}

	public String getGlobal() {
		return global;
	}

	public void setGlobal(String global) {
		this.global = global;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getCanales_tv() {
		return canales_tv;
	}

	public void setCanales_tv(String canales_tv) {
		this.canales_tv = canales_tv;
	}

	public String getMinuto_actual() {
		return minuto_actual;
	}

	public void setMinuto_actual(String minuto_actual) {
		this.minuto_actual = minuto_actual;
	}

	/**
	 * Returns the string last set, or null when setGoles_local never ran; no number is parsed or
	 * checked.
	 */
	public String getGoles_local() {
		return goles_local;
	}

	public void setGoles_local(String goles_local) {
		this.goles_local = goles_local;
	}

	public String getGoles_visitante() {
		return goles_visitante;
	}

	public void setGoles_visitante(String goles_visitante) {
		this.goles_visitante = goles_visitante;
	}

	public String getUltimos_local() {
		return ultimos_local;
	}

	public void setUltimos_local(String ultimos_local) {
		this.ultimos_local = ultimos_local;
	}

	public String getUltimos_visitante() {
		return ultimos_visitante;
	}

	public void setUltimos_visitante(String ultimos_visitante) {
		this.ultimos_visitante = ultimos_visitante;
	}

	public int getId_partido() {
		return id_partido;
	}

	public void setId_partido(int id_partido) {
		this.id_partido = id_partido;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public String getVisitante() {
		return visitante;
	}

	public void setVisitante(String visitante) {
		this.visitante = visitante;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getBandera_local() {
		return bandera_local;
	}

	public void setBandera_local(String bandera_local) {
		this.bandera_local = bandera_local;
	}

	public String getBandera_visitante() {
		return bandera_visitante;
	}

	public void setBandera_visitante(String bandera_visitante) {
		this.bandera_visitante = bandera_visitante;
	}

	public String getCompeticion() {
		return competicion;
	}

	public void setCompeticion(String competicion) {
		this.competicion = competicion;
	}

}
