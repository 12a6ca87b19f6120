/*
 * Mutable record with coordinates, four numbered ids each paired with two boolean flags, a count,
 * address and contact strings and a chat flag.
 */
package app33973.vinebre;

public class Oficina 
{

	int id;
	
	int x;
	int y;
	int z;
	int f1_id;
	int f2_id;
	int f3_id;
	int f4_id;
	
	boolean f1_g_modif;
	boolean f1_modif;
	boolean f2_g_modif;
	boolean f2_modif;
	boolean f3_g_modif;
	boolean f3_modif;
    boolean f4_g_modif;
	boolean f4_modif;
	
	int nfotos;
	
	String titulo;
	String dir1;
	String dir2;
	String pob;
	String prov;
	String cp;
	String horario;
	boolean t_email;
	String tel1;
	String tel2;
	String email;
	String web;
	
	boolean chat;

}
