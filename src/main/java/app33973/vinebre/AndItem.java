/*
 * Mutable data holder with no methods: two titles and a text, each with a colour string and int
 * settings, plus photo arrays and header fields.
 */
package app33973.vinebre;

public class AndItem 
{

	int id;
	
	String tit1;
	String tit1_col;
	int tit1_b;
	int tit1_i;
	int tit1_u;
	int tit1_s;
	int tit1_f;
	int tit1_c;
	
	String tit2;
	String tit2_col;
	int tit2_b;
	int tit2_i;
	int tit2_u;
	int tit2_s;
	int tit2_f;
	int tit2_c;
	
	String txt;
	String txt_col;
	int txt_b;
	int txt_i;
	int txt_u;
	int txt_s;
	int txt_f;
	int txt_h;
	int txt_c;
	
	int fotos_h;
	int fotos_c;
	
	int fotos_pos;
	
	int[][] fotos_a;
	
	String[] fotos_str_a;
	
	int fcab_id;
	int fcab_modif;
	int fcab_c;
    String fcab_url;


}
