/*
 * Shared constants for the app: the remote JSON endpoints, store links and action bar color. It
 * also has two static helpers, one turning names into plain lowercase keys and one handing out
 * unique view ids across threads.
 */
package app.futbol.premier.classes;

import android.graphics.Color;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class Utils {
	public static final String APP_NAME = "app_premier";
	public static final String TAG="app_premier";
	
	public static final String SENDER_ID = "YOUR_SENDER_ID";	
	public static final String MARKET_URL = "market://details?id=";
	public static final String MARKET_URL_2 = "http://play.google.com/store/apps/details?id=";
	
	public static final String URL_ALERTAS = "http://www.datos-liga.example/auto/recogeDatos.php";
	
	public static final String JSON_BASE = "http://www.datos-liga.example/auto/getJSonFutbol.php?app="+APP_NAME;
	public static final String JSON_GLOBAL = "http://www.datos-liga.example/auto/getJSonFutbol.php?app="+APP_NAME+"&global";
	public static final String JSON_URL_JORNADAS = "http://www.datos-liga.example/auto/getJSonFutbol.php?app="+APP_NAME+"&zona=competicion&liga=8";
	/**
	 * URLs ending in "=" are prefixes; the caller appends the jornada, match id or indice value.
	 */
	public static final String JSON_URL_JORNADA = "http://www.datos-liga.example/auto/getJSonFutbol.php?app="+APP_NAME+"&zona=competicion&liga=8&jornada=";
	public static final String URL_PARTIDO = "http://www.datos-liga.example/auto/getJSonFutbol.php?app="+APP_NAME+"&zona=detalle&id_partido=";
	public static final String URL_CLASIFICACION = "http://www.datos-liga.example/auto/getJSonFutbol.php?app="+APP_NAME+"&zona=competicion&liga=8&indice=";
	
	public static final int COLOR_FONDO_ACTIONBAR =  Color.parseColor("#0f4588");
	
	private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);
	
	public static String quitarCaracteresRaros(String res) {
		// Example: "Málaga C.F." is lowercased and loses its spaces and dots to give "málagacf",
		// then the accent swaps give "malagacf". A null argument throws NullPointerException.
		res = res.toLowerCase(Locale.US).replaceAll("\\s+","").replaceAll("\\.","").replaceAll("\\+","plus");
		res = res.replace('á', 'a');
		res = res.replace('é', 'e');
		res = res.replace('í', 'i');
		res = res.replace('ó', 'o');
		res = res.replace('ú', 'u');
		res = res.replace('ñ', 'n');
		return res;
	}
	
	public static int generateViewId() {
		// Retries when another thread changes the counter between get and compareAndSet, so each
		// caller gets a distinct value in 1..0xFFFFFF. Once 0xFFFFFF is handed out, the next
		// stored value wraps to 1.
		for (;;) {
			final int result = sNextGeneratedId.get();
			int newValue = result + 1;
			if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
			if (sNextGeneratedId.compareAndSet(result, newValue)) {
				return result;
			}
			}
	}
	
}
