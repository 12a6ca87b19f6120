/*
 * Mutable section record: an int type code, title and content strings, a url and html string, an
 * icon Bitmap with a flag and id, and arrays of Tema and AndItem children.
 */
package app33973.vinebre;

import android.graphics.Bitmap;

public class Seccion 
{

	static final int T_URL=1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_CHAT=9;
	
	
	int id;
	int ind_menu;
    int idfondo;
	String titulo;
	String c1;
	String c2;
	int c_peritem;
	String c_fecha;
	String c_tit;
	String url;
	String html;
	String idgo;
    Bitmap ico;
    boolean ico_cargando;
    int ico_id;
    int f_p_ampliar;
    
	/**
	 * A plain int, so nothing in this class limits it to the T_ values 1 to 9.
	 */
	int tipo;
	int subtipo;
        
    boolean fondo_modif;
    
	Tema[] temas_a;
	AndItem[] and_items_a;
	
	boolean oculta;
	
	boolean privados;
	
	boolean adaptar_ancho;
	
	boolean stream;	
	
	boolean mostrar_img;
	boolean mostrar_fecha;
		
	int fotos_chat;		
	
	boolean linksexternos;
	
	int fotos_perfil;	
	
}
