/*
 * Checks how script jobs and their units persist and copy: conversion to a map and back, copy,
 * duplicate, reading older version 1 maps, and XML through the shared XStream setup. It also
 * covers the text a unit describes itself with, and how resolving an output path notifies
 * listeners. A connection registered once in the label context lets units find their source
 * connection by id.
 */
package t3.dataman.gui.intellishell.model;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import store.utils.XStreamFactory;
import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.MongoConnection;
import t3.utils.export.LiteralContext;
import t3.utils.export.MethodContext;
import t3.utils.export.source.EnumContext;

class ScriptJobJobsTest {

	static final UUID ID = UUID.randomUUID();

	static {
		// Runs once for the class, before any test, so every job built here resolves ID to "c1".
		LabelStmtContext.getInstance().addConnection(new MongoConnection(ID, "c1", "mongodb://127.0.0.1:27017"));
	}

	static ScriptUnit unit(UUID connection, String db, String file) {
		ScriptUnit unit = ScriptUnit.create(null, new EnumContext(connection, db, "col"));
		unit.setScript("db." + db + ".find()");
		unit.setTarget(new ScriptTarget(new LiteralContext(new MethodContext("/tmp/out", file))));
		// The unit number is the file name's length, 5 for both "a.txt" and "b.txt", so it is set
		// and can be checked after the round trips.
		unit.setUnitNumber(file.length());
		return unit;
	}

	static ScriptJob job() {
		ScriptJob job = new ScriptJob(UUID.randomUUID());
		// The second unit's target is marked invalid and given a recorded path, to show that this
		// state survives conversion.
		ScriptUnit bad = unit(ID, "db2", "b.txt");
		bad.getTarget().setValid(false);
		bad.getTarget().setInvalidPath("/no/such/dir");
		job.setUnits(new ArrayList(List.of(unit(ID, "db", "a.txt"), bad)));
		return job;
	}

	@Test
	void jobsGoThroughMapsCopiesAndDescribeTheirUnits() {
		ScriptJob job = job();
		ScriptJob read = new ScriptJob(job.toMap());
		// Reading the map back must give an equal map, so every field that is written must also be
		// read.
		assertEquals(job.toMap(), read.toMap());
		ScriptUnit first = (ScriptUnit)read.getUnits().get(0), bad = (ScriptUnit)read.getUnits().get(1);
		assertEquals(ID, first.getConnectionId());
		assertEquals(((ScriptUnit)job.getUnits().get(0)).getTarget(), first.getTarget());
		assertFalse(bad.getTarget().isValid());
		assertEquals("/no/such/dir", bad.getTarget().getInvalidPath());
		assertEquals(job.toMap(), job.copy().toMap());
		// duplicate, unlike copy, gives the job and each of its units fresh ids.
		ScriptJob dup = job.duplicate();
		assertNotEquals(job.getJobId(), dup.getJobId());
		for (int i = 0; i < 2; i++)
			assertNotEquals(((ScriptUnit)job.getUnits().get(i)).getUnitId(), ((ScriptUnit)dup.getUnits().get(i)).getUnitId());
		assertEquals("Source connection (MongoDB):\n\tc1 [127.0.0.1:27017]\nTarget File path:\n\t /tmp/out/a.txt", first.describe());
		// A unit whose connection id is not registered still describes itself, with a placeholder
		// in place of the connection.
		assertTrue(unit(UUID.randomUUID(), "db", "a").describe().contains("<Connection not found>"));
		List paths = new ArrayList();
		first.addListener(paths::add);
		// The listener receives only the resolved path string, and setting the file path adds
		// nothing to the list. "out/../base" is normalized, so the result is base/a.txt under the
		// working directory.
		first.setTargetFilePath("a.txt");
		Path resolved = first.resolveOutputPath(Path.of("out/../base"));
		assertEquals(Path.of("base", "a.txt").toAbsolutePath(), resolved);
		assertEquals(List.of(resolved.toString()), paths);
	}

	@Test
	void versionOneMapsHoldIdsAndSourcesAsObjects() {
		ScriptUnit unit = unit(ID, "db", "a.txt");
		UUID jobId = UUID.randomUUID();
		// Version 1 maps hold the unit id as a UUID and the source as the object itself, not as
		// nested maps.
		Map v1 = new HashMap(Map.of("version", 1, "unitId", unit.getUnitId(), "script", "s",
				"source", unit.getSource(), "intelliShellScriptTarget", unit.getTarget().toMap()));
		ScriptJob read = new ScriptJob(Map.of("version", 1, "jobId", jobId, "intelliShellScriptJobUnits", List.of(v1)));
		assertEquals(jobId, read.getJobId());
		ScriptUnit readUnit = (ScriptUnit)read.getUnits().get(0);
		assertEquals(unit.getUnitId(), readUnit.getUnitId());
		assertEquals("c1 > db > col", readUnit.getSourceDescriptor().getLabel());
	}

	@Test
	void jobsGoToXmlWithTheirAliasesAndBack() {
		ScriptJob job = job();
		String xml = XStreamFactory.createXStream().toXML(job);
		// The root element and the field tags use the short names that the XStream factory sets
		// up, and the target directory is written as element text.
		assertTrue(xml.startsWith("<t3.dataman.gui.h.a.b.a>"), xml);
		assertTrue(xml.contains("<IZ>") && xml.contains("<Jm>") && xml.contains("<bsa>/tmp/out</bsa>"), xml);
		assertEquals(job.toMap(), ((ScriptJob)XStreamFactory.createXStream().fromXML(xml)).toMap());
	}
}
