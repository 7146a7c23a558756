/*
 * Shows a single place name and its dialling code on one screen, picked by a number that another
 * class leaves in the static field ISDCodes_Dubaiapps.count. onCreate removes the title bar,
 * inflates the layout and finds the two TextViews. It then copies that number once into the count
 * field, and a switch of numbered cases writes a fixed name string and a fixed code string into
 * the two views. The number is read only in onCreate, so it must be set before this activity is
 * created; changing it afterwards does not update a screen that is already open. onBackPressed
 * only hands control back to Activity's default behaviour.
 */
package com.vallera;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * All state this screen shows is decided during onCreate. When the framework recreates the
 * activity, for example after a rotation, onCreate runs again and reads the static selection
 * again. A recreated screen therefore shows whatever number is stored at that moment, not
 * necessarily the one it first showed.
 */
public class ISDCodesshow_Dubaiapps extends Activity {
 
	Activity act=this;
 
	
	/**
	 * Per-instance copy of the selection number. It starts at 0, which matches no case in the
	 * switch, and onCreate overwrites it from ISDCodes_Dubaiapps.count before the switch reads it.
	 */
	int count=0;
	/**
	 * Receives the place name; it is bound to the view with id countryname once the layout has
	 * been inflated.
	 */
	TextView countryname;
	/**
	 * Receives the code as plain digits with no leading plus sign; it is bound to the view with id
	 * isdcode.
	 */
	TextView isdcodes;
	/**
	 * Helper built in onCreate with this activity passed to its constructor; what it stores or
	 * reads is defined in its own class.
	 */
	private Addprefrences_Dubaiapps addprefrences;
	 
    /** Called when the activity is first created. */
    @Override
	 
    protected void  onCreate(Bundle savedInstanceState) 
    {
    	// Must run before anything else here: Activity.onCreate sets up framework state, and a
    	// subclass that skips this call gets an exception from the framework.
    	super.onCreate(savedInstanceState);
    	// Requested before setContentView because window features cannot be changed once content
    	// has been added; calling this after setContentView throws an AndroidRuntimeException.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);	      
    	// Inflates the layout that holds both TextViews. The findViewById lookups below would
    	// return null if they ran before this line, and the first setText would then throw.
    	setContentView(R.layout.isdcodesshow_dubaiapps);
    	   
    	// A new helper is built each time onCreate runs, so an activity recreated by the framework
    	// gets its own instance rather than reusing the previous one.
    	addprefrences = new Addprefrences_Dubaiapps(this);
	   
    	// The generic findViewById infers TextView from the field it is assigned to. If the layout
    	// lacked either id, the field would be null and the first setText in the switch would
    	// throw a NullPointerException.
    	countryname = findViewById(R.id.countryname);
    	isdcodes = findViewById(R.id.isdcode);
		   
    	// Reads the shared static selection written elsewhere before this activity was started.
    	// Because it is static, it outlives any single activity instance within the process, so
    	// the last value stored is the one shown. For example, 119 leads to the India case and
    	// displays India with 91.
    	count = ISDCodes_Dubaiapps.count;
		 
		   
    	// Maps each int from 1 to 269 to one fixed pair of strings, with no gaps in the numbering.
    	// Zero, any negative value or any value above 269 matches no case, and there is no default
    	// branch. In that case both TextViews keep the text they had after inflation.
    	switch(count)
    	{
    	// Each case sets the name, then the code, then breaks. Without the break, control would
    	// fall through and the next case would overwrite both views, so a count of 1 would end up
    	// showing Afghanistan and 93.
    	case 1:
    		countryname.setText("Abkhazia");
    		isdcodes.setText("840");
    		break;
    	case 2:
    		countryname.setText("Afghanistan");
    		isdcodes.setText("93");
    		break;
    	case 3:
    		countryname.setText("Aland Islands");
    		isdcodes.setText("358");
    		break;
    	case 4:
    		countryname.setText("Albania");
    		isdcodes.setText("355");
    		break;
    	case 5:
    		countryname.setText("Algeria");
    		isdcodes.setText("213");
    		break;
    	case 6:
    		countryname.setText("American Samoa");
    		isdcodes.setText("684");
    		break;
    	case 7:
    		countryname.setText("Andorra");
    		isdcodes.setText("376");
    		break;
    	case 8:
    		countryname.setText("Angola");
    		isdcodes.setText("244");
    		break;
    	case 9:
    		countryname.setText("Anguilla");
    		isdcodes.setText("264");
    		break;
    	case 10:
    		countryname.setText("Antarctica");
    		isdcodes.setText("672");
    		break;
    	case 11:
    		countryname.setText("Antigua and Barbuda");
    		isdcodes.setText("268");
    		break;
    	case 12:
    		countryname.setText("Argentina");
    		isdcodes.setText("54");
    		break;
    	case 13:
    		countryname.setText("Armenia");
    		isdcodes.setText("374");
    		break;
    	case 14:
    		countryname.setText("Aruba");
    		isdcodes.setText("297");
    		break;
    	case 15:
    		countryname.setText("Ascension");
    		isdcodes.setText("247");
    		break;
    	case 16:
    		countryname.setText("Australia");
    		isdcodes.setText("61");
    		break;
    	case 17:
    		countryname.setText("Australian External Territories");
    		isdcodes.setText("672");
    		break;
    	case 18:
    		countryname.setText("Austria");
    		isdcodes.setText("43");
    		break;
    	case 19:
    		countryname.setText("Azerbaijan");
    		isdcodes.setText("994");
    		break;
    	case 20:
    		countryname.setText("Bahamas");
    		isdcodes.setText("242");
    		break;
    	case 21:
    		countryname.setText("Bahrain");
    		isdcodes.setText("973");
    		break;
    	case 22:
    		countryname.setText("Bangladesh");
    		isdcodes.setText("880");
    		break;
    	case 23:
    		countryname.setText("Barbados");
    		isdcodes.setText("246");
    		break;
    	// Code 268 also appears for Antigua and Barbuda at case 11 and Swaziland at case 233. Each
    	// occurrence is its own literal, so editing one leaves the others unchanged.
    	case 24:
    		countryname.setText("Barbuda");
    		isdcodes.setText("268");
    		break;
    	case 25:
    		countryname.setText("Belarus");
    		isdcodes.setText("375");
    		break;
    	case 26:
    		countryname.setText("Belgium");
    		isdcodes.setText("32");
    		break;
    	case 27:
    		countryname.setText("Belize");
    		isdcodes.setText("501");
    		break;
    	case 28:
    		countryname.setText("Benin");
    		isdcodes.setText("229");
    		break;
    	case 29:
    		countryname.setText("Bermuda");
    		isdcodes.setText("441");
    		break;
    	case 30:
    		countryname.setText("Bhutan");
    		isdcodes.setText("975");
    		break;
    	case 31:
    		countryname.setText("Bolivia");
    		isdcodes.setText("591");
    		break;
    	case 32:
    		countryname.setText("Bonaire");
    		isdcodes.setText("599");
    		break;
    	case 33:
    		countryname.setText("Bosinia and Herzegovina");
    		isdcodes.setText("387");
    		break;
    	case 34:
    		countryname.setText("Botswana");
    		isdcodes.setText("267");
    		break;
    	case 35:
    		countryname.setText("Brazil");
    		isdcodes.setText("55");
    		break;
    	case 36:
    		countryname.setText("British indian ocean Trritory");
    		isdcodes.setText("246");
    		break;
    	case 37:
    		countryname.setText("British Virgin Islands");
    		isdcodes.setText("284");
    		break;
    	case 38:
    		countryname.setText("Brunei");
    		isdcodes.setText("673");
    		break;
    	case 39:
    		countryname.setText("Bulgaria");
    		isdcodes.setText("359");
    		break;
    	case 40:
    		countryname.setText("Burkina Faso");
    		isdcodes.setText("226");
    		break;
    	case 41:
    		countryname.setText("Burma");
    		isdcodes.setText("95");
    		break;
    	case 42:
    		countryname.setText("Burundi");
    		isdcodes.setText("257");
    		break;
    	case 43:
    		countryname.setText("Cambodia");
    		isdcodes.setText("855");
    		break;
    	case 44:
    		countryname.setText("Cameroon");
    		isdcodes.setText("237");
    		break;
    	// Code 1 is shared by several cases, including Cayman Islands at 48, Dominica at 75,
    	// Dominican Republic at 76 and United States at 256. The code alone does not identify the
    	// entry; only the case number does.
    	case 45:
    		countryname.setText("Canada");
    		isdcodes.setText("1");
    		break;
    	case 46:
    		countryname.setText("Cape Verde");
    		isdcodes.setText("238");
    		break;
    	case 47:
    		countryname.setText("Caribbean Netherlands");
    		isdcodes.setText("599");
    		break;
    	case 48:
    		countryname.setText("Cayman Islands");
    		isdcodes.setText("1");
    		break;
    	case 49:
    		countryname.setText("Central African Republic");
    		isdcodes.setText("236");
    		break;
    	case 50:
    		countryname.setText("Chad");
    		isdcodes.setText("235");
    		break;
    	case 51:
    		countryname.setText("Chatham Island,New Zealand");
    		isdcodes.setText("64");
    		break;
    	// The mapping is by number only, and names do not follow alphabetical order everywhere;
    	// case 52 shows Zimbabwe between Chatham Island and Chile. Moving a pair to another case
    	// number changes which stored selection displays it.
    	case 52:
    		countryname.setText("Zimbabwe");
    		isdcodes.setText("263");
    		break;
    	case 53:
    		countryname.setText("Chile");
    		isdcodes.setText("56");
    		break;
    	case 54:
    		countryname.setText("China");
    		isdcodes.setText("86");
    		break;
    	case 55:
    		countryname.setText("Christmas Island");
    		isdcodes.setText("61");
    		break;
    	case 56:
    		countryname.setText("Cocos(Keeling) Islands");
    		isdcodes.setText("61");
    		break;
    	case 57:
    		countryname.setText("Colombia");
    		isdcodes.setText("57");
    		break;
    	case 58:
    		countryname.setText("Comoros");
    		isdcodes.setText("269");
    		break;
    	case 59:
    		countryname.setText("Congo");
    		isdcodes.setText("243");
    		break;
    	// The code is kept as a String, so the leading zero of 020 is displayed as written. Stored
    	// as an int, the same value would display as 20.
    	case 60:
    		countryname.setText("London");
    		isdcodes.setText("020");
    		break;
    	case 61:
    		countryname.setText("UK");
    		isdcodes.setText("44");
    		break;
    	case 62:
    		countryname.setText("Cook Islands");
    		isdcodes.setText("682");
    		break;
    	case 63:
    		countryname.setText("Costa Rica");
    		isdcodes.setText("506");
    		break;
    	// The apostrophe needs no escaping inside a Java string literal. If these names were moved
    	// into Android string resources, an apostrophe there would have to be escaped.
    	case 64:
    		countryname.setText("Cote d'Ivoire");
    		isdcodes.setText("225");
    		break;
    	case 65:
    		countryname.setText("Croatia");
    		isdcodes.setText("385");
    		break;
    	case 66:
    		countryname.setText("Cuba");
    		isdcodes.setText("53");
    		break;
    	case 67:
    		countryname.setText("Guantanamo Bay");
    		isdcodes.setText("99");
    		break;
    	case 68:
    		countryname.setText("Curacao");
    		isdcodes.setText("599");
    		break;
    	case 69:
    		countryname.setText("Cyprus");
    		isdcodes.setText("357");
    		break;
    	case 70:
    		countryname.setText("Czech Republic");
    		isdcodes.setText("420");
    		break;
    	case 71:
    		countryname.setText("Democratic Republic of the congo");
    		isdcodes.setText("243");
    		break;
    	case 72:
    		countryname.setText("Denmark");
    		isdcodes.setText("45");
    		break;
    	case 73:
    		countryname.setText("Diego Garcia");
    		isdcodes.setText("246");
    		break;
    	case 74:
    		countryname.setText("Djibouti");
    		isdcodes.setText("253");
    		break;
    	case 75:
    		countryname.setText("Dominica");
    		isdcodes.setText("1");
    		break;
    	case 76:
    		countryname.setText("Dominican Republic");
    		isdcodes.setText("1");
    		break;
    	case 77:
    		countryname.setText("East Timor");
    		isdcodes.setText("670");
    		break;
    	case 78:
    		countryname.setText("Easter Island");
    		isdcodes.setText("56");
    		break;
    	case 79:
    		countryname.setText("Ecuador");
    		isdcodes.setText("593");
    		break;
    	case 80:
    		countryname.setText("Egypt");
    		isdcodes.setText("20");
    		break;
    	case 81:
    		countryname.setText("El salvador");
    		isdcodes.setText("503");
    		break;
    	// Codes longer than three characters, such as 8812 here or 1473 for Grenada at case 105,
    	// are shown as one unbroken run of digits. No separator is inserted between parts.
    	case 82:
    		countryname.setText("Ellipso");
    		isdcodes.setText("8812");
    		break;
    	case 83:
    		countryname.setText("EMSAT");
    		isdcodes.setText("882");
    		break;
    	case 84:
    		countryname.setText("Equatorial Guinea");
    		isdcodes.setText("240");
    		break;
    	case 85:
    		countryname.setText("Eritrea");
    		isdcodes.setText("291");
    		break;
    	case 86:
    		countryname.setText("Estonia");
    		isdcodes.setText("372");
    		break;
    	case 87:
    		countryname.setText("Ethiopia");
    		isdcodes.setText("251");
    		break;
    	case 88:
    		countryname.setText("Falkland islands");
    		isdcodes.setText("500");
    		break;
    	case 89:
    		countryname.setText("Faroe Islands");
    		isdcodes.setText("298");
    		break;
    	case 90:
    		countryname.setText("Fiji");
    		isdcodes.setText("679");
    		break;
    	case 91:
    		countryname.setText("Finland");
    		isdcodes.setText("358");
    		break;
    	case 92:
    		countryname.setText("France");
    		isdcodes.setText("33");
    		break;
    	case 93:
    		countryname.setText("French Antilles");
    		isdcodes.setText("596");
    		break;
    	case 94:
    		countryname.setText("French Guiana");
    		isdcodes.setText("594");
    		break;
    	case 95:
    		countryname.setText("French Polynesia");
    		isdcodes.setText("689");
    		break;
    	case 96:
    		countryname.setText("Gabon");
    		isdcodes.setText("241");
    		break;
    	case 97:
    		countryname.setText("Gambia");
    		isdcodes.setText("220");
    		break;
    	// Code 970 is shared with Palestine at case 188 and West Bank at case 266; the same digits
    	// appear under three different names.
    	case 98:
    		countryname.setText("Gaza Strip");
    		isdcodes.setText("970");
    		break;
    	case 99:
    		countryname.setText("Georgia");
    		isdcodes.setText("995");
    		break;
    	case 100:
    		countryname.setText("Germany");
    		isdcodes.setText("49");
    		break;
    	case 101:
    		countryname.setText("Ghana");
    		isdcodes.setText("233");
    		break;
    	case 102:
    		countryname.setText("Gibraltar");
    		isdcodes.setText("350");
    		break;
    	case 103:
    		countryname.setText("Greece");
    		isdcodes.setText("30");
    		break;
    	case 104:
    		countryname.setText("Greenland");
    		isdcodes.setText("299");
    		break;
    	case 105:
    		countryname.setText("Grenada");
    		isdcodes.setText("1473");
    		break;
    	case 106:
    		countryname.setText("Guadeloupe");
    		isdcodes.setText("590");
    		break;
    	case 107:
    		countryname.setText("Guam");
    		isdcodes.setText("1671");
    		break;
    	case 108:
    		countryname.setText("Guatemala");
    		isdcodes.setText("502");
    		break;
    	case 109:
    		countryname.setText("Guernsey");
    		isdcodes.setText("44");
    		break;
    	case 110:
    		countryname.setText("Guinea");
    		isdcodes.setText("224");
    		break;
    	case 111:
    		countryname.setText("Guinea-Bissau");
    		isdcodes.setText("245");
    		break;
    	case 112:
    		countryname.setText("Guyana");
    		isdcodes.setText("592");
    		break;
    	case 113:
    		countryname.setText("Haiti");
    		isdcodes.setText("509");
    		break;
    	case 114:
    		countryname.setText("Holy See(Vatican City)");
    		isdcodes.setText("39");
    		break;
    	case 115:
    		countryname.setText("Honduras");
    		isdcodes.setText("504");
    		break;
    	case 116:
    		countryname.setText("Hong Kong");
    		isdcodes.setText("852");
    		break;
    	case 117:
    		countryname.setText("Hungary");
    		isdcodes.setText("36");
    		break;
    	case 118:
    		countryname.setText("Iceland");
    		isdcodes.setText("354");
    		break;
    	case 119:
    		countryname.setText("India");
    		isdcodes.setText("91");
    		break;
    	case 120:
    		countryname.setText("Indonesia");
    		isdcodes.setText("62");
    		break;
    	case 121:
    		countryname.setText("Iran");
    		isdcodes.setText("98");
    		break;
    	case 122:
    		countryname.setText("Iraq");
    		isdcodes.setText("964");
    		break;
    	case 123:
    		countryname.setText("Ireland");
    		isdcodes.setText("353");
    		break;
    	case 124:
    		countryname.setText("Isle of Man");
    		isdcodes.setText("44");
    		break;
    	case 125:
    		countryname.setText("Israel");
    		isdcodes.setText("972");
    		break;
    	case 126:
    		countryname.setText("Italy");
    		isdcodes.setText("39");
    		break;
    	case 127:
    		countryname.setText("Ivory Coast");
    		isdcodes.setText("225");
    		break;
    	case 128:
    		countryname.setText("Jamaica");
    		isdcodes.setText("1876");
    		break;
    	case 129:
    		countryname.setText("Japan");
    		isdcodes.setText("81");
    		break;
    	case 130:
    		countryname.setText("Jersey");
    		isdcodes.setText("44");
    		break;
    	case 131:
    		countryname.setText("Jordan");
    		isdcodes.setText("962");
    		break;
    	// Single-character code shared with Russia at case 201. setText shows it as a
    	// one-character string; nothing in this method pads or aligns codes of different lengths.
    	case 132:
    		countryname.setText("Kazakhstan");
    		isdcodes.setText("7");
    		break;
    	case 133:
    		countryname.setText("Kenya");
    		isdcodes.setText("254");
    		break;
    	case 134:
    		countryname.setText("Kiribati");
    		isdcodes.setText("686");
    		break;
    	case 135:
    		countryname.setText("Kosovo");
    		isdcodes.setText("381");
    		break;
    	case 136:
    		countryname.setText("Kuwait");
    		isdcodes.setText("965");
    		break;
    	case 137:
    		countryname.setText("Kyrgyzstan");
    		isdcodes.setText("996");
    		break;
    	case 138:
    		countryname.setText("Laos");
    		isdcodes.setText("856");
    		break;
    	case 139:
    		countryname.setText("Latvia");
    		isdcodes.setText("371");
    		break;
    	case 140:
    		countryname.setText("Lebanon");
    		isdcodes.setText("961");
    		break;
    	case 141:
    		countryname.setText("Lesotho");
    		isdcodes.setText("266");
    		break;
    	case 142:
    		countryname.setText("Liberia");
    		isdcodes.setText("231");
    		break;
    	case 143:
    		countryname.setText("Libya");
    		isdcodes.setText("218");
    		break;
    	case 144:
    		countryname.setText("Liechtenstein");
    		isdcodes.setText("423");
    		break;
    	case 145:
    		countryname.setText("Lithuania");
    		isdcodes.setText("370");
    		break;
    	case 146:
    		countryname.setText("Luxembourg");
    		isdcodes.setText("352");
    		break;
    	case 147:
    		countryname.setText("Macau ");
    		isdcodes.setText("853");
    		break;
    	case 148:
    		countryname.setText("Macedonia");
    		isdcodes.setText("389");
    		break;
    	case 149:
    		countryname.setText("Madagascar");
    		isdcodes.setText("261");
    		break;
    	case 150:
    		countryname.setText("Malawi");
    		isdcodes.setText("265");
    		break;
    	case 151:
    		countryname.setText("Malaysia");
    		isdcodes.setText("60");
    		break;
    	case 152:
    		countryname.setText("Maldives");
    		isdcodes.setText("960");
    		break;
    	case 153:
    		countryname.setText("Mali");
    		isdcodes.setText("223");
    		break;
    	case 154:
    		countryname.setText("Malta");
    		isdcodes.setText("356");
    		break;
    	case 155:
    		countryname.setText("Marshall Islands");
    		isdcodes.setText("692");
    		break;
    	case 156:
    		countryname.setText("Martinique");
    		isdcodes.setText("596");
    		break;
    	case 157:
    		countryname.setText("Mauritania");
    		isdcodes.setText("222");
    		break;
    	case 158:
    		countryname.setText("Mauritius");
    		isdcodes.setText("230");
    		break;
    	case 159:
    		countryname.setText("Mayotte");
    		isdcodes.setText("262");
    		break;
    	case 160:
    		countryname.setText("Mexico");
    		isdcodes.setText("52");
    		break;
    	case 161:
    		countryname.setText("Micronesia");
    		isdcodes.setText("691");
    		break;
    	case 162:
    		countryname.setText("Midway Island, USA");
    		isdcodes.setText("1808");
    		break;
    	case 163:
    		countryname.setText("Moldova");
    		isdcodes.setText("373");
    		break;
    	case 164:
    		countryname.setText("Monaco");
    		isdcodes.setText("377");
    		break;
    	case 165:
    		countryname.setText("Mongolia");
    		isdcodes.setText("976");
    		break;
    	case 166:
    		countryname.setText("Montenegro");
    		isdcodes.setText("382");
    		break;
    	case 167:
    		countryname.setText("Montserrat");
    		isdcodes.setText("1664");
    		break;
    	case 168:
    		countryname.setText("Morocco");
    		isdcodes.setText("212");
    		break;
    	case 169:
    		countryname.setText("Mozambique");
    		isdcodes.setText("258");
    		break;
    	case 170:
    		countryname.setText("Namibia");
    		isdcodes.setText("264");
    		break;
    	case 171:
    		countryname.setText("Nauru");
    		isdcodes.setText("674");
    		break;
    	case 172:
    		countryname.setText("Nepal");
    		isdcodes.setText("977");
    		break;
    	case 173:
    		countryname.setText("Netherlands");
    		isdcodes.setText("31");
    		break;
    	case 174:
    		countryname.setText("Nevis");
    		isdcodes.setText("1869");
    		break;
    	case 175:
    		countryname.setText("New Caledonia");
    		isdcodes.setText("687");
    		break;
    	// Code 64 also appears for Chatham Island at case 51 and Pitcairn islands at case 194, so
    	// three selections show the same code with different names.
    	case 176:
    		countryname.setText("New Zealand");
    		isdcodes.setText("64");
    		break;
    	case 177:
    		countryname.setText("Nicaragua");
    		isdcodes.setText("505");
    		break;
    	case 178:
    		countryname.setText("Niger");
    		isdcodes.setText("227");
    		break;
    	case 179:
    		countryname.setText("Nigeria");
    		isdcodes.setText("234");
    		break;
    	case 180:
    		countryname.setText("Niue");
    		isdcodes.setText("683");
    		break;
    	case 181:
    		countryname.setText("Norfolk island");
    		isdcodes.setText("672");
    		break;
    	case 182:
    		countryname.setText("North Korea");
    		isdcodes.setText("850");
    		break;
    	case 183:
    		countryname.setText("Nothan Mariana Islands");
    		isdcodes.setText("1670");
    		break;
    	case 184:
    		countryname.setText("Norway");
    		isdcodes.setText("47");
    		break;
    	case 185:
    		countryname.setText("Oman");
    		isdcodes.setText("968");
    		break;
    	case 186:
    		countryname.setText("Pakisthan");
    		isdcodes.setText("92");
    		break;
    	case 187:
    		countryname.setText("Palau");
    		isdcodes.setText("680");
    		break;
    	case 188:
    		countryname.setText("Palestine");
    		isdcodes.setText("970");
    		break;
    	case 189:
    		countryname.setText("Panama");
    		isdcodes.setText("507");
    		break;
    	case 190:
    		countryname.setText("Papua New Guinea");
    		isdcodes.setText("675");
    		break;
    	case 191:
    		countryname.setText("Paruguay");
    		isdcodes.setText("595");
    		break;
    	case 192:
    		countryname.setText("Peru");
    		isdcodes.setText("51");
    		break;
    	case 193:
    		countryname.setText("Philippines");
    		isdcodes.setText("63");
    		break;
    	case 194:
    		countryname.setText("Pitcairn islands");
    		isdcodes.setText("64");
    		break;
    	case 195:
    		countryname.setText("Poland");
    		isdcodes.setText("48");
    		break;
    	case 196:
    		countryname.setText("Portugal");
    		isdcodes.setText("351");
    		break;
    	case 197:
    		countryname.setText("Puerto Rico");
    		isdcodes.setText("1787");
    		break;
    	case 198:
    		countryname.setText("Qatar");
    		isdcodes.setText("974");
    		break;
    	case 199:
    		countryname.setText("Republic of the congo");
    		isdcodes.setText("242");
    		break;
    	case 200:
    		countryname.setText("Romania");
    		isdcodes.setText("40");
    		break;
    	case 201:
    		countryname.setText("Russia");
    		isdcodes.setText("7");
    		break;
    	case 202:
    		countryname.setText("Rwanda");
    		isdcodes.setText("250");
    		break;
    	// 5994 begins with 599, the string used for Bonaire, Caribbean Netherlands and Curacao at
    	// cases 32, 47 and 68. Strings here are displayed whole; nothing splits them or matches
    	// one code as a prefix of another.
    	case 203:
    		countryname.setText("Saba");
    		isdcodes.setText("5994");
    		break;
    	case 204:
    		countryname.setText("Saint Barthelemy");
    		isdcodes.setText("590");
    		break;
    	case 205:
    		countryname.setText("Saint Helena");
    		isdcodes.setText("290");
    		break;
    	case 206:
    		countryname.setText("Saint Kitts and Nevis");
    		isdcodes.setText("1869");
    		break;
    	case 207:
    		countryname.setText("Saint Lucia");
    		isdcodes.setText("1758");
    		break;
    	case 208:
    		countryname.setText("Saint Martin");
    		isdcodes.setText("590");
    		break;
    	case 209:
    		countryname.setText("Saint Pierre and Miquelon");
    		isdcodes.setText("508");
    		break;
    	case 210:
    		countryname.setText("Saint Vincent and the Grenadines");
    		isdcodes.setText("1784");
    		break;
    	case 211:
    		countryname.setText("Samoa");
    		isdcodes.setText("685");
    		break;
    	case 212:
    		countryname.setText("San Marino");
    		isdcodes.setText("378");
    		break;
    	case 213:
    		countryname.setText("Sao Tome and Principe");
    		isdcodes.setText("239");
    		break;
    	case 214:
    		countryname.setText("Sauidi Arabia");
    		isdcodes.setText("966");
    		break;
    	case 215:
    		countryname.setText("Senegal");
    		isdcodes.setText("221");
    		break;
    	case 216:
    		countryname.setText("Serbia");
    		isdcodes.setText("381");
    		break;
    	case 217:
    		countryname.setText("Seychelles");
    		isdcodes.setText("248");
    		break;
    	case 218:
    		countryname.setText("Sierra Leone");
    		isdcodes.setText("232");
    		break;
    	case 219:
    		countryname.setText("Singapore");
    		isdcodes.setText("65");
    		break;
    	case 220:
    		countryname.setText("Slovakia");
    		isdcodes.setText("421");
    		break;
    	case 221:
    		countryname.setText("Slovenia");
    		isdcodes.setText("386");
    		break;
    	case 222:
    		countryname.setText("Solomon islands");
    		isdcodes.setText("677");
    		break;
    	case 223:
    		countryname.setText("Somalia");
    		isdcodes.setText("252");
    		break;
    	case 224:
    		countryname.setText("South Africa");
    		isdcodes.setText("27");
    		break;
    	case 225:
    		countryname.setText("South Korea");
    		isdcodes.setText("82");
    		break;
    	// At five characters this is the longest code string in the table. setText accepts any
    	// CharSequence, so nothing in this method limits how long a code may be.
    	case 226:
    		countryname.setText("South Ossetia");
    		isdcodes.setText("99534");
    		break;
    	case 227:
    		countryname.setText("South Sudan");
    		isdcodes.setText("211");
    		break;
    	case 228:
    		countryname.setText("Spain");
    		isdcodes.setText("34");
    		break;
    	case 229:
    		countryname.setText("SriLanka");
    		isdcodes.setText("94");
    		break;
    	case 230:
    		countryname.setText("Sudan");
    		isdcodes.setText("249");
    		break;
    	case 231:
    		countryname.setText("Suriname");
    		isdcodes.setText("597");
    		break;
    	case 232:
    		countryname.setText("Svalbard");
    		isdcodes.setText("4779");
    		break;
    	case 233:
    		countryname.setText("Swaziland");
    		isdcodes.setText("268");
    		break;
    	case 234:
    		countryname.setText("Sweden");
    		isdcodes.setText("46");
    		break;
    	case 235:
    		countryname.setText("Switzerland");
    		isdcodes.setText("41");
    		break;
    	case 236:
    		countryname.setText("Syria");	
    		isdcodes.setText("963");
    		break;
    	case 237:
    		countryname.setText("Taiwan");
    		isdcodes.setText("886");
    		break;
    	case 238:
    		countryname.setText("Tajikistan");
    		isdcodes.setText("992");
    		break;
    	case 239:
    		countryname.setText("Tanzania");
    		isdcodes.setText("255");
    		break;
    	case 240:
    		countryname.setText("Thailand");
    		isdcodes.setText("66");
    		break;
    	case 241:
    		countryname.setText("Timor-Leste");
    		isdcodes.setText("670");
    		break;
    	case 242:
    		countryname.setText("Togo");
    		isdcodes.setText("228");
    		break;
    	case 243:
    		countryname.setText("Tokelau");
    		isdcodes.setText("690");
    		break;
    	case 244:
    		countryname.setText("Tonga");
    		isdcodes.setText("676");
    		break;
    	case 245:
    		countryname.setText("Trinidad and Tobago");
    		isdcodes.setText("1868");
    		break;
    	case 246:
    		countryname.setText("Tristan da Cunha");
    		isdcodes.setText("2908");
    		break;
    	case 247:
    		countryname.setText("Tunisia");
    		isdcodes.setText("216");
    		break;
    	case 248:
    		countryname.setText("Turkey");
    		isdcodes.setText("90");
    		break;
    	case 249:
    		countryname.setText("Turkmenistan");
    		isdcodes.setText("993");
    		break;
    	case 250:
    		countryname.setText("Turks and Caicos Islands");
    		isdcodes.setText("1649");
    		break;
    	case 251:
    		countryname.setText("Tuvalu");
    		isdcodes.setText("688");
    		break;
    	case 252:
    		countryname.setText("Uganda");
    		isdcodes.setText("256");
    		break;
    	case 253:
    		countryname.setText("Ukraine");
    		isdcodes.setText("380");
    		break;
    	case 254:
    		countryname.setText("United Arab Emirates");
    		isdcodes.setText("971");
    		break;
    	// Code 44 is also set for UK at case 61, Guernsey at 109, Isle of Man at 124 and Jersey at
    	// 130. These are independent literals, so all of them must be edited if the shown value
    	// for that code changes.
    	case 255:
    		countryname.setText("United Kingdom");
    		isdcodes.setText("44");
    		break;
    	case 256:
    		countryname.setText("United States");
    		isdcodes.setText("1");
    		break;
    	case 257:
    		countryname.setText("Uruguay");
    		isdcodes.setText("598");
    		break;
    	case 258:
    		countryname.setText("US Virgin Islands");
    		isdcodes.setText("1340");
    		break;
    	case 259:
    		countryname.setText("Uzbekistan");
    		isdcodes.setText("998");
    		break;
    	case 260:
    		countryname.setText("Vanuatu");
    		isdcodes.setText("678");
    		break;
    	case 261:
    		countryname.setText("Venezuela");
    		isdcodes.setText("58");
    		break;
    	case 262:
    		countryname.setText("Vietnam");
    		isdcodes.setText("84");
    		break;
    	case 263:
    		countryname.setText("Wake Island USA");
    		isdcodes.setText("808");
    		break;
    	case 264:
    		countryname.setText("Mexico");
    		isdcodes.setText("52");
    		break;
    	case 265:
    		countryname.setText("Wallis and Futuna");
    		isdcodes.setText("681");
    		break;
    	case 266:
    		countryname.setText("West Bank");
    		isdcodes.setText("970");
    		break;
    	case 267:
    		countryname.setText("Yemen");
    		isdcodes.setText("967");
    		break;
    	case 268:
    		countryname.setText("Zambia");
    		isdcodes.setText("260");
    		break;
    	// Last case, so values above 269 reach no branch. Appending an entry means adding case 270
    	// after this one, and the number stored in ISDCodes_Dubaiapps.count must be able to reach
    	// that value for the new entry to appear.
    	case 269:
    		countryname.setText("Zanzibar");
    		isdcodes.setText("255");
    		break;
		   
    	}   
    }
	/**
	 * Overrides Back only to call the default, which finishes this activity and returns to the
	 * previous one in the task. Any extra Back handling belongs before the super call, because
	 * once it has run the activity is already finishing.
	 */
	@Override
	   
	public void onBackPressed() 
	{  
		 // Without this call, pressing Back on this screen would do nothing, since the override
		 // would replace the default finishing behaviour.
		 super.onBackPressed();   
	} 
}
