/*
 * Reads a fixed CSV path line by line, keys each line by its trimmed first comma-separated field
 * in an insertion-ordered map, then writes the remaining lines to a second fixed path.
 */
package com.valrodex.iaijiu;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class test {
	public static void main(String[] args) {
		removeDuplicateKeys();
	}
	
	// Copies the CSV, keeping one line per first-column key (the last one read).
	private static void removeDuplicateKeys(){
		BufferedReader br = null;
		BufferedWriter wr = null;
		try{
			File inFile  = new File("i:/dangdang1.csv");
			br = new BufferedReader(
					new InputStreamReader(new FileInputStream(inFile)));
			Map<String,String> contents = new LinkedHashMap<String,String>();
			while(true)
			{
				String inString = br.readLine();
				if(inString==null)
					break;
				if(inString!=null){
					// A repeated key replaces the stored line but keeps the key's first position;
					// lines "a,1", "b,2", "a,3" are written as "a,3", "b,2".
					contents.put(inString.split(",")[0].trim(), inString);
				}
			}
			wr = new BufferedWriter(new FileWriter("i:/dangdang2.csv"));
			for(String s : contents.values()){
				wr.write(s);
				wr.newLine();
			}
			
		}
		catch (Exception e){
			e.printStackTrace();
		}
		finally{
			try{
				if(br!=null)
					br.close();
				if(wr!=null)
					wr.close();
			}
			catch (IOException e){
				e.printStackTrace();
			}
		}
	}
}
