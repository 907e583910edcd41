/*
 * Converts JSON files into binary protobuf files, one .bin per input file. main takes the type,
 * input directory, comma-separated file names and output directory either from exactly four
 * arguments or from console prompts, and both routes dispatch on the type the same way.
 * getJsonList reads each named file into a map keyed by file name. The chosen create method then
 * parses every entry into its message type through ProtobufUtility and writes it under the output
 * directory. A file that cannot be read, opened or written is reported and skipped while the rest
 * are still processed.
 */
package com.peltedex.liq.protobuf;

import com.peltedex.liq.protobuf.model.request.RequestData;
import com.peltedex.liq.protobuf.model.response.ResponseData;
import com.peltedex.liq.protobuf.model.userinfo.UserInfo;
import com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel;
import com.peltedex.liq.protobuf.utilities.ProtobufUtility;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This Class is generating .bin file from JSON Input
 *
 */
public class ProtobufUtilityCLIMain {

	/**
	 * Any argument count other than four, including none, falls back to the interactive prompts
	 * rather than failing.
	 */
	public static void main( String[] args ) throws IOException {
		
		if(null != args && args.length == 4) {
			convertJsonToProtoMessage(args);
			
		}else {

			@SuppressWarnings("resource")
			Scanner in = new Scanner( System.in );
			
			displayMessageJsonToProto(in);
			
			in.close();
		}

	}

	/**
	 * Arguments are positional: type, input directory, file names, output directory; for example
	 * requestData /in a.json,b.json /out writes /out/a.json.bin and /out/b.json.bin.
	 */
	private static void convertJsonToProtoMessage(String[] args) throws IOException {
		
		String type = args[0];
		
		String filePath = args[1];
		
		String fileName = args[2];
		
		String outputPath = args[3];
		
		// Names are not trimmed, so "a.json, b.json" looks for " b.json" with a leading space;
		// trailing empty pieces are dropped by split.
		List<String>  fileNameList = List.of(fileName.split(","));
		
		// Only "requestData", "response", "templateAdmin" and "userInfo" are matched, and case
		// matters. Any other type writes nothing.
		switch(type) {
		case "requestData": createRequestBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		case "response": createResponseBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		case "templateAdmin": createTemplateAdminBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		case "userInfo": createUserInfoBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		default :
			System.out.println("No file generated for a given Type...");
			break;

		}
		
	}

	/**
	 * The prompt lists three types, but the switch below also accepts "response"; input is matched
	 * exactly as typed.
	 */
	private static void displayMessageJsonToProto(Scanner in) throws IOException {
		
		System.out.print("Enter Type (requestData | templateAdmin | userInfo): ");
		String type = in.nextLine();
		System.out.println("Type: "+ type);		

		System.out.print("Enter Input Path (Directory path containing list of JSON files tobe converted): ");
		String filePath = in.nextLine();
		System.out.println("File Path is: "+ filePath);		

		System.out.print("Enter JSON file Names (comma separated): ");
		String fileName = in.nextLine();
		System.out.println("File Names are: "+ fileName);
		
		System.out.print("Enter Output Path (Directory path where the Binary file will be downloaded): ");
		String outputPath = in.nextLine();
		System.out.println("outputPath: "+ outputPath);
		
		List<String>  fileNameList = List.of(fileName.split(","));
		
		switch(type) {
		case "requestData": createRequestBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		case "response": createResponseBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		case "templateAdmin": createTemplateAdminBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		case "userInfo": createUserInfoBinaryFile(getJsonList(filePath, fileNameList), outputPath);
		break;
		default :
			System.out.println("No file generated for a given Type...");
			break;

		}		
		
	}

	/**
	 * Unlike the other create methods, this one also prints each parsed message before writing it.
	 */
	private static void createTemplateAdminBinaryFile(Map<String, String> jsonMap, String outputPath) throws IOException {
		
		jsonMap.entrySet().stream().forEach( json -> {
			
			TemplateAdminModel data = ProtobufUtility.getObjectFromJson(json.getValue(), TemplateAdminModel.newBuilder());
			System.out.println(data.toString());

			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(outputPath+'/'+json.getKey()+".bin");
			}catch(FileNotFoundException e1) {
				System.err.println("File Not Found Error: "+e1.getLocalizedMessage());
				// This return leaves only the current entry's lambda, so one output file that
				// cannot be opened does not stop the others.
				return;
			}
			// The stream is closed even when writeTo fails.
			try (FileOutputStream out = fos) {
				// writeTo emits the bare serialized bytes with no length prefix, so each file
				// holds exactly one message and a reader must parse the whole file.
				data.writeTo(out);
			} catch (IOException e) {
				System.err.println("I/O Error: "+e.getLocalizedMessage());
			} 
			
		} );
		
	}

	/**
	 * Same per-entry parse, open, write and close steps as createTemplateAdminBinaryFile,
	 * producing ResponseData files.
	 */
	private static void createResponseBinaryFile(Map<String, String> jsonMap, String outputPath) {
		
		jsonMap.entrySet().stream().forEach(json -> {
			ResponseData data = ProtobufUtility.getObjectFromJson(json.getValue(), ResponseData.newBuilder());
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(outputPath+'/'+json.getKey()+".bin");
			}catch(FileNotFoundException e1) {
				System.err.println("File Not Found Error: "+e1.getLocalizedMessage());
				return;
			}
			try (FileOutputStream out = fos) {
				data.writeTo(out);
			} catch (IOException e) {
				System.err.println("I/O Error: "+e.getLocalizedMessage());
			}
			
		});
		
	}

	/**
	 * Same per-entry steps as createResponseBinaryFile, producing RequestData files.
	 */
	private static void createRequestBinaryFile(Map<String, String> jsonMap, String outputPath) {
		
		jsonMap.entrySet().stream().forEach( json -> {
			
			RequestData data = ProtobufUtility.getObjectFromJson(json.getValue(), RequestData.newBuilder());
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(outputPath+'/'+json.getKey()+".bin");
			}catch(FileNotFoundException e1) {
				System.err.println("File Not Found Error: "+e1.getLocalizedMessage());
				return;
			}
			
			try (FileOutputStream out = fos) {
				data.writeTo(out);
			} catch (IOException e) {
				System.err.println("I/O Error: "+e.getLocalizedMessage());
			} 
			
		} );
		
	}

	/**
	 * Same per-entry steps as createResponseBinaryFile, producing UserInfo files.
	 */
	private static void createUserInfoBinaryFile(Map<String, String> jsonMap, String outputPath) {
		
		jsonMap.entrySet().stream().forEach( json -> {
			
			UserInfo data = ProtobufUtility.getObjectFromJson(json.getValue(), UserInfo.newBuilder());
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(outputPath+'/'+json.getKey()+".bin");
			}catch(FileNotFoundException e1) {
				System.err.println("File Not Found Error: "+e1.getLocalizedMessage());
				return;
			}
			
			try (FileOutputStream out = fos) {
				data.writeTo(out);
			} catch (IOException e) {
				System.err.println("I/O Error: "+e.getLocalizedMessage());
			} 
			
		} );
		
	}

	/**
	 * Returns file name to file content for every name whose file could be read; the key is the
	 * name as given, extension included, and becomes the output file's base name.
	 */
	private static Map<String, String> getJsonList(String filePath, List<String>  fileNameList){
		
		// A hash map keeps no insertion order, so the output files are written in no particular
		// sequence.
		Map<String, String> jsonMap = new ConcurrentHashMap<>();
		
		fileNameList.stream().forEach(filename -> {
			
			String filepath = filePath.concat("/").concat(filename);
			
			if(null == filepath) {				
				System.err.print("No JSON file entered...");	
			} else {
				
				try {

					System.out.println("Create  binary file for JSON: "+filename);
					System.out.println("===========================================================");	
					String json = ProtobufUtility.getJsonFromFilePath(filepath);
					System.out.println(json);
					// A name listed twice is read twice but stored only once under the same key.
					jsonMap.put(filename, json);
					
				}catch (IOException e) {
					// An unreadable file is left out of the map, so no binary is produced for it.
					e.printStackTrace();
				}				
				
			}
			
			
		});
		
		return jsonMap;
		
	}

}
