/*
 * Holds a job id and a list of script units, and turns the job into a plain map and back. toMap
 * writes version 2 with the id as a string and each unit as its own map. The map constructor reads
 * that back, and also reads version 1 maps that hold a UUID object. copy relies on this round
 * trip, and duplicate then gives the copy and its units new random ids. registerConverters sets
 * the XML field and type names that XStream uses for these classes.
 */
package t3.dataman.gui.intellishell.model;

import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.pmw.tinylog.Logger;

import t3.utils.export.LiteralContext;
import t3.utils.export.MethodContext;

public class ScriptJob {
	
	/**
	 * toMap writes this as "version"; the map constructor treats any value above 1 as a string
	 * jobId.
	 */
	private static final int VERSION = 2;
	
	// Field names are looked up by name in registerConverters.
	/** The job id. */
	UUID XO;
	/** The script units of this job. */
	private List XP;
	
	public ScriptJob(UUID newJobId) {
		XP = new ArrayList();
		this.XO = newJobId;
	}
	
	public ScriptJob(Map fromMap) {
		XP=new ArrayList();
		// Version 2 and later store the id as a string, while version 1 stores the UUID itself; a
		// map with no jobId gets a new random id.
		if(fromMap.containsKey("jobId") && 
				(int)fromMap.get("version") > 1) {
			this.XO=UUID.fromString((String)fromMap.get(
					"jobId"));
		}else if(fromMap.containsKey("jobId") && 
				(int)fromMap.get("version") == 1) {
			this.XO=(UUID)fromMap.get(
					"jobId");			
		}
		else {
			this.XO = UUID.randomUUID();
		}
		// The unit list must be present. Each entry is a map passed to ScriptUnit.fromMap, and the
		// stored order is kept.
		List nUnits = (List)fromMap.get("intelliShellScriptJobUnits");
		Iterator i = nUnits.iterator();
		while(i.hasNext()) {
			Map unit = (Map)i.next();
			
			this.XP.add(ScriptUnit.fromMap(unit));
		}
	}	
	
	public UUID getJobId() {
		return this.XO;
	}
	
	public void setUnits(List nUnits) {
		// Keeps the given list itself rather than a copy, and getUnits also returns that same live
		// list.
		this.XP = nUnits;
	}
	
	public List getUnits() {
		return this.XP;
	}

	public Map toMap() {
		Map map = new HashMap();
		map.put("version", ScriptJob.VERSION);
		map.put("jobId", XO.toString());
		List unitsAsMaps = (List) XP.stream().map(unit ->
			((ScriptUnit)unit).toMap()).collect(Collectors.toList());		
		map.put("intelliShellScriptJobUnits", unitsAsMaps);
		return map;
	}
	
	/**
	 * Copies through toMap and the map constructor, so the units are rebuilt from their maps but
	 * keep the same job id and unit ids.
	 */
	public ScriptJob copy() {		
		return new ScriptJob(toMap());
	}	
	
	public ScriptJob duplicate() {
		ScriptJob copy = copy();
		copy.regenerateIds();
		return copy;
	}
	
	/**
	 * Replaces the job id and each unit's id with new random UUIDs; the unit list itself is
	 * unchanged.
	 */
	public void regenerateIds() {
		this.XO=UUID.randomUUID();
		Iterator i = this.XP.iterator();
		while(i.hasNext()) {
			ScriptUnit unit = (ScriptUnit)i.next();
			unit.regenerateId();
		}
	}
	
	public static void registerConverters(XStream xStream) {
		
		// Each alias looks up its field with getDeclaredField, so a renamed field throws
		// NoSuchFieldException. The first missing field is logged, and no alias after it in this
		// block is registered.
		try {
			
			xStream.aliasField("IZ",
					ScriptJob.class, 
					ScriptJob.class.getDeclaredField("XO").getName());
			xStream.aliasField("Ja",
					ScriptJob.class, 
					ScriptJob.class.getDeclaredField("XP").getName());
			xStream.aliasField("Jb", 
					ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XQ").getName());
			xStream.aliasField("fJ", 
					ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("Is").getName());
			xStream.aliasField("Jc", 
					ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XR").getName());
			xStream.aliasField("Jd", 
					ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XS").getName());
			xStream.aliasField("Je", 
					ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XT").getName());
			xStream.aliasField("IA", 
					ScriptUnit.class, 
					ScriptUnit.class.getDeclaredField("Xu").getName());
			xStream.aliasField("Jf", 
					ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XU").getName());
			xStream.aliasField("Jg", ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XV").getName());
			xStream.aliasField("Jh", ScriptUnit.class,
					ScriptUnit.class.getDeclaredField("XW").getName());
	
			// IA is used again here, for SourceDescriptor's field. Field aliases belong to the
			// class they are declared for, so this does not clash with the ScriptUnit alias.
			xStream.aliasField("IA", SourceDescriptor.class,
					SourceDescriptor.class.getDeclaredField("Xu").getName());
			xStream.aliasField("Ji", UnitRow.class, 
					UnitRow.class.getDeclaredField("XX").getName());
			xStream.aliasField("Gb", UnitRow.class, 
					UnitRow.class.getDeclaredField("UF").getName());
			xStream.aliasField("Jj", UnitRow.class, 
					UnitRow.class.getDeclaredField("XY").getName());
			xStream.aliasField("Jk", ScriptTarget.class, 
					ScriptTarget.class.getDeclaredField("XZ").getName());
			xStream.aliasField("Jl", ScriptTarget.class, 
					ScriptTarget.class.getDeclaredField("Ya").getName());
			xStream.aliasField("Jm", PathStatus.class, 
					PathStatus.class.getDeclaredField("Yb").getName());
			xStream.aliasField("Jn", PathStatus.class, 
					PathStatus.class.getDeclaredField("Yc").getName());
			xStream.aliasField("bsa", MethodContext.class,
					MethodContext.class.getDeclaredField("awl").getName());
			xStream.aliasField("boa", MethodContext.class,
					MethodContext.class.getDeclaredField("bQi").getName());
			
			// Type aliases make XStream write and read these classes under the given names instead
			// of their class names.
			xStream.aliasType("t3.dataman.gui.h.a.b.a",
					ScriptJob.class);
			xStream.aliasType("t3.dataman.gui.h.a.b.b",
					ScriptUnit.class);
			xStream.aliasType("t3.dataman.gui.h.a.b.d",
					UnitRow.class);
			xStream.aliasType("t3.dataman.gui.h.a.b.e",
					ScriptTarget.class);
			xStream.aliasType("t3.dataman.gui.h.a.b.f",
					PathStatus.class);
			xStream.aliasType("t3.utils.export.u",
					LiteralContext.class);
			xStream.aliasType("t3.utils.export.w",
					MethodContext.class);
			
		} catch (NoSuchFieldException e) {
			Logger.error(e, "Field not found");
		}
	}
}
